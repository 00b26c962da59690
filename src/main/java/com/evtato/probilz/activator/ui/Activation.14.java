/*
 * Handles key and action events for a licence activation screen. Each handler reads text fields
 * and radio buttons through get$ accessors, checks them, and then either flags an error, moves
 * focus, or hands off to activation helpers. The offline path trims the product label and key and
 * validates the label. It then builds a key from the label, the Ethernet MAC address and the
 * stored activation count through ShuffleClass, and shows it in txtKeyVal. The trial path asks
 * TrialValidation for an ID built from the trial label. The upgrade button's text, "BACK" or not,
 * records which of two panels is showing, and the status from GetProductInfo decides which edition
 * choices must be selected.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.activator.activate.CheckValid;
import com.evtato.probilz.activator.activate.SendSystemInfo;
import com.evtato.probilz.activator.activate.ShuffleClass;
import com.evtato.probilz.activator.activate.TrialValidation;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.SettingSaved;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Alert;

/**
 * Any control accessor may return null, so every use is guarded: a missing control reads as empty
 * text or an unselected radio, and calls on it are skipped.
 */
@Public
public class Activation extends FXBase implements FXObject {
    /**
     * Set to false only when the BACK branch finds the status "Standard"; every other shown path
     * that touches it sets it to true.
     */
    @ScriptPrivate
    @SourceName("upgradebtStatus")
    private boolean $upgradebtStatus = true;

    @ScriptPrivate
    public void btnUpgradeActionAtActivated() {
        // The button text doubles as view state: linkViewActionAtActivated sets it to BACK, so
        // this branch undoes that view switch. A null button compares "" with "BACK" and falls
        // through to the selection checks below.
        if (Checks.equals(get$btnUpgrade() != null ? get$btnUpgrade().get$text() : "", "BACK")) {
            if (get$btnUpgrade() != null) {
                get$btnUpgrade().set$text("Clear & Proceed");
            }
            set$upgradeStatus(true);
            if (get$panelLicenceInfo() != null) {
                get$panelLicenceInfo().set$visible(false);
            }
            if (get$groupViewDetails() != null) {
                get$groupViewDetails().set$visible(true);
            }
            String status = GetProductInfo.getStatus();
            if (status != null && status.equals("Standard")) {
                $upgradebtStatus = false;
            } else {
                $upgradebtStatus = true;
            }
        } else if (!(get$rdoStandard() != null ? get$rdoStandard().get$selected() : false)
                && !(get$rdoExpress() != null ? get$rdoExpress().get$selected() : false)) {
            // Reached when neither rdoStandard nor rdoExpress is selected, and a null radio counts
            // as unselected.
            Alert.inform("probilz-Information ", "Please Select Express or Standard or Professional");
        } else {
            // The status is read only after this first licence update call, and each branch below
            // then calls it again.
            hyperlinkUpdateLicenceActionAtActivated();
            String status = GetProductInfo.getStatus();
            String status1 = GetProductInfo.getStatus();
            // && binds tighter than ||, so this holds when status is "Free" or status1 is "Trial".
            // In that case the SQL string goes through SettingSaved before the update runs again.
            if (status != null && status.equals("Free") || status1 != null && status1.equals("Trial")) {
                String sql = "call pro_truncate()";
                SettingSaved.settingActivation(sql);
                hyperlinkUpdateLicenceActionAtActivated();
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        }
    }

    @ScriptPrivate
    public void hyperlinkUpgradeActionAtActivated() {
    }

    /**
     * Any exception in the chain below is caught and only logged at debug level, so a failure
     * leaves txtKeyVal as it was and shows no alert.
     */
    @ScriptPrivate
    public void btoActivateActionAtShown() {
        try {
            // Raw text is trimmed so leading or trailing spaces neither count toward the length
            // limit nor reach the key generator.
            String tempTextBox = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
            String tempVar1 = tempTextBox != null ? tempTextBox.trim() : "";
            String lic = tempVar1 != null ? tempVar1 : "";

            String tempVar2 = get$txtOffProductKey() != null ? get$txtOffProductKey().get$rawText() : "";
            String act_code = tempVar2 != null ? tempVar2.trim() : "";

            String trimmedLic = lic != null ? lic.trim() : "";
            // The trimmed label must be 1 to 18 characters. For example, a 19-character label
            // fails here and only the label field is marked. Label checks run before key checks,
            // so one click flags at most one field.
            if (Checks.isNull(lic) || trimmedLic.length() == 0 || trimmedLic.length() > 18) {
                error(get$txtOffProductLabel());
                if (get$log() != null) {
                    get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  Product label is empty / length >18. Label=>%s",
                            lic));
                }
            } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                // Reached only once the label has passed, so the key field is marked only when the
                // label itself is acceptable.
                error(get$txtOffProductKey());
                if (get$log() != null) {
                    get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  Product Code is empty  Code=>%s",
                            act_code));
                }
            } else {
                // is_Product_Label receives the field itself, not the trimmed lic value, so it
                // judges whatever the field currently holds.
                if (!is_Product_Label(get$txtOffProductLabel())) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                                "Class : Activation  Method: btnActivateAction()  Product label is invalid. Label=>%s",
                                lic));
                    }
                } else {
                    if (get$panel() != null) {
                        get$panel().requestFocus();
                    }
                    // A missing MAC address becomes an empty string, so ShuffleClass never
                    // receives a null master ID.
                    String macTmp = SendSystemInfo.getEthernetMacAddress();
                    String masterId = macTmp != null ? macTmp : "";
                    CheckValid cheObj = new CheckValid();
                    String total = cheObj != null ? cheObj.getActivationCount() : "";
                    total = total != null ? total : "";
                    String total2 = total != null ? total.trim() : "";
                    String total3 = total2 != null ? total2 : "";

                    // An unknown or missing activation count starts at "00"
                    String total4 = "";
                    // For example, a stored count of " NA " trims to NA and becomes "00", while "
                    // 3 " is passed on as "3".
                    if (total3 != null && total3.equals("NA") || total3 != null && total3.equals("")) {
                        total4 = "00";
                    } else {
                        String tmpTotal = total3;
                        total4 = tmpTotal != null ? tmpTotal : "";
                    }
                    // Arguments go in the order label, MAC, count. A null result from
                    // newShuffleMethod is shown as empty text.
                    ShuffleClass productAct = new ShuffleClass(lic, masterId, total4);
                    String mar = productAct == null ? "" : productAct.newShuffleMethod();
                    mar = mar != null ? mar : "";
                    if (get$txtKeyVal() != null) {
                        get$txtKeyVal().set$text(mar);
                    }
                }
            }
        } catch (Exception e) {
            // %s renders a null exception message as the text null.
            String message = String.format("Class : Activation  Method : btoActivateActionAtShown  = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtOffProductKeyOnKeyPressedAtShown(KeyEvent event) {
        // mandatory() runs on every key press, before the Enter/Tab check, so the field is
        // re-marked even while the user is still typing.
        mandatory(get$txtOffProductKey());
        // Enter or Tab moves focus to btoActivate, the end of the chain product label → product
        // key → activate button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btoActivate() != null) {
            get$btoActivate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtOffProductLabelOnKeyPressedAtShown(KeyEvent event) {
        mandatory(get$txtOffProductLabel());
        // Enter or Tab moves on to the product key field; other keys only re-mark the label field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtOffProductKey() != null) {
            get$txtOffProductKey().requestFocus();
        }
    }

    // Keeps the product label to at most 18 characters
    @ScriptPrivate
    public void txtOffProductLabelOnKeyTypedAtShown(KeyEvent event) {
        String labelValue = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
        // At 18 or more characters, the whole text is selected and replaced by its first 18
        // characters, trimmed. For example, a 20-character label keeps its first 18, and trailing
        // spaces among them are dropped.
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtOffProductLabel() != null) {
                get$txtOffProductLabel().selectAll();
            }
            labelValue = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
            // The text is read again after selectAll. substring(0, 18) relies on the length check
            // above, since a shorter text would throw.
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtOffProductLabel() != null) {
                get$txtOffProductLabel().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void rdoActivteOffLineOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus from here to rdoTrial and Enter selects this radio, part of the chain
        // rdoActivate → rdoActivteOffLine → rdoTrial → btnActivate.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoTrial() != null) {
                get$rdoTrial().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$rdoActivteOffLine() != null) {
            get$rdoActivteOffLine().set$selected(true);
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyTyped(KeyEvent event) {
        // Applies the same 18-character cap as the product label, to txtName.
        String labelValue = get$txtName() != null ? get$txtName().get$rawText() : "";
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtName() != null) {
                get$txtName().selectAll();
            }
            labelValue = get$txtName() != null ? get$txtName().get$rawText() : "";
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtName() != null) {
                get$txtName().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void txtTrialLabelOnKeyTyped(KeyEvent event) {
        // Applies the same 18-character cap to txtTrialLabel, the text used to request a trial ID.
        String labelValue = get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : "";
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtTrialLabel() != null) {
                get$txtTrialLabel().selectAll();
            }
            labelValue = get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : "";
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtTrialLabel() != null) {
                get$txtTrialLabel().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void linkViewOnKeyPressedAtActivated(KeyEvent event) {
        // Enter or Space acts the same as clicking the link.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            linkViewActionAtActivated();
        }
    }

    @ScriptPrivate
    public void linkViewActionAtActivated() {
        // Does the reverse of the BACK branch in btnUpgradeActionAtActivated: it shows licence
        // info, hides details, and sets the text to BACK so the next click on btnUpgrade switches
        // back.
        if (get$panelLicenceInfo() != null) {
            get$panelLicenceInfo().set$visible(true);
        }
        if (get$groupViewDetails() != null) {
            get$groupViewDetails().set$visible(false);
        }
        set$upgradeStatus(false);
        if (get$btnUpgrade() != null) {
            get$btnUpgrade().set$text("BACK");
        }
        $upgradebtStatus = true;
    }

    @ScriptPrivate
    public void btnGetTrialIDActionAtShown() {
        try {
            // When the label is rejected, no ID is shown and lblTrial_ID keeps its earlier text.
            if (is_Product_Label(get$txtTrialLabel())) {
                // Formatting with %s turns a null ID into the text null instead of passing null to
                // set$text.
                String tmpData = String.format("%s",
                        TrialValidation.getDemoId(get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : ""));
                if (get$lblTrial_ID() != null) {
                    get$lblTrial_ID().set$text(tmpData);
                }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions on without declaring them
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnGetTrialIDOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtTrialKey() != null) {
                get$txtTrialKey().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter triggers the same request as clicking btnGetTrialID.
            btnGetTrialIDActionAtShown();
        }
    }

    @ScriptPrivate
    public void txtTrialLabelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnGetTrialID() != null) {
                get$btnGetTrialID().requestFocus();
            }
        } else {
            // Any key other than Tab or Enter clears the shown trial ID, so an ID never stays
            // beside a label that has since been edited.
            if (get$lblTrial_ID() != null) {
                get$lblTrial_ID().set$text("");
            }
            mandatory(get$txtTrialLabel());
        }
    }

    @ScriptPrivate
    public void rdoTrialOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab moves focus from rdoTrial to btnActivate, and Enter selects rdoTrial.
            if (get$btnActivate() != null) {
                get$btnActivate().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$rdoTrial() != null) {
            get$rdoTrial().set$selected(true);
        }
    }

    @ScriptPrivate
    public void rdoActivateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab moves focus from rdoActivate to rdoActivteOffLine, and Enter selects
            // rdoActivate.
            if (get$rdoActivteOffLine() != null) {
                get$rdoActivteOffLine().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$rdoActivate() != null) {
            get$rdoActivate().set$selected(true);
        }
    }

    @ScriptPrivate
    public void btnContinueAction() {
        closeOnActivated();
    }

    @ScriptPrivate
    public void btnCloseActionAtActivateNow() {
        // The current status decides which choices are required. For Express or Standard, in any
        // letter case, one of rdoUpgrade or rdoRenewEdition and one of rdoExpStandard or
        // rdExpProfessional must be selected. Any other status, including null, needs one of the
        // three edition radios.
        String mode = GetProductInfo.getStatus();
        if (mode != null && mode.equalsIgnoreCase("Express") || mode != null && mode.equalsIgnoreCase("Standard")) {
            if (!(get$rdoUpgrade() != null ? get$rdoUpgrade().get$selected() : false)
                    && !(get$rdoRenewEdition() != null ? get$rdoRenewEdition().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Express or Standard");
            } else if (!(get$rdoExpStandard() != null ? get$rdoExpStandard().get$selected() : false)
                    && !(get$rdExpProfessional() != null ? get$rdExpProfessional().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Professional or Standard");
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        } else {
            if (!(get$rdoStandard() != null ? get$rdoStandard().get$selected() : false)
                    && !(get$rdoExpress() != null ? get$rdoExpress().get$selected() : false)
                    && !(get$rdoProfessional() != null ? get$rdoProfessional().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Express or Standard or Professional");
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        }
    }

    @ScriptPrivate
    public void btnActivateOnKeyPressed(KeyEvent event) {
        // btnActivateAction runs on every key press, Tab included, before focus moves to
        // rdoActivate.
        btnActivateAction();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rdoActivate() != null) {
            get$rdoActivate().requestFocus();
        }
    }
}
