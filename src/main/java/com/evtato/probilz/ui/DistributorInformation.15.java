/*
 * Drives keyboard navigation over a distributor entry form. Each key handler resets its own
 * field's style, and on Enter or Tab moves focus to the next field in a fixed chain: code, name,
 * owner name, speciality, TIN, CST, credit days, two address lines, city, country, state, pin, two
 * contact numbers, mobile, fax, email, web, and finally the save button. Most handlers also hide
 * the distributor list and then pass the event to shortcut, so other keys still reach the form's
 * shortcuts. The country, state and name handlers ask a controller before moving on. The captions
 * of the save and edit buttons act as shared mode state: "Update [F7]" picks update over save(0),
 * and "Delete [F5]" picks del over edit.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Every widget getter is null-checked before use, so a handler that runs while a widget is absent
 * skips that step instead of failing. A missing text field reads as an empty string, and a missing
 * controller counts as false or 0.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {

    // Validates the state against the country; on rejection the field is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrStateOnKeyPressed(KeyEvent event) {
        // Any Throwable from the controller call is handed to rethrow$, and whatever that returns
        // is thrown, so the handler needs no throws clause.
        try {
            if (get$txtMastersdistrState() != null) {
                // The style is cleared on every key press, not only on Tab or Enter.
                get$txtMastersdistrState().set$style("");
            }
            // A null event gives a null code, which matches neither key, so nothing past the style
            // reset happens.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // rawText is read here, while the name handler reads text. An absent field is sent
                // to the controller as an empty string.
                String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText()
                        : "";
                String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
                // The state is checked together with the current country, so the same state text
                // can give different results under different countries. Without a controller the
                // result is false, which sends focus on to the pin field.
                boolean result = get$commonController() != null
                        ? get$commonController().selectState(country, state) : false;
                // A true result keeps the cursor in the state field and empties it, so the user
                // must type again before focus can leave by Tab or Enter.
                if (result) {
                    if (get$txtMastersdistrState() != null) {
                        get$txtMastersdistrState().requestFocus();
                    }
                    if (get$txtMastersdistrState() != null) {
                        get$txtMastersdistrState().set$text("");
                    }
                } else if (get$txtMastersdistrPin() != null) {
                    // A false result is the only way this handler advances the chain. It does not
                    // hide the distributor list and does not call shortcut.
                    get$txtMastersdistrPin().requestFocus();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Validates the country; on rejection the field is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrCountryOnKeyPressed(KeyEvent event) {
        // Same rethrow wrapping as the state handler, here around the selectCountry call.
        try {
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().set$style("");
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText()
                        : "";
                // Only the country text is passed, with no state or shop context. A missing
                // controller gives false, so focus moves on to the state field.
                boolean result = get$commonController() != null ? get$commonController().selectCountry(country) : false;
                // A true result keeps focus on the country field and empties it, so the following
                // state check never runs with that country text.
                if (result) {
                    if (get$txtMastersdistrCountry() != null) {
                        get$txtMastersdistrCountry().requestFocus();
                    }
                    if (get$txtMastersdistrCountry() != null) {
                        get$txtMastersdistrCountry().set$text("");
                    }
                } else if (get$txtMastersdistrState() != null) {
                    // Focus reaches the state field only through this false branch. This handler
                    // never calls shortcut, so shortcut keys typed in the country field go
                    // nowhere.
                    get$txtMastersdistrState().requestFocus();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Last text field in the chain: Enter or Tab moves focus to the save button, where
     * btnMastersdistrSaveOnKeyPressedAtShown takes over.
     */
    @ScriptPrivate
    public void txtMastersdistrWebOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnMastersdistrSave() != null) {
            get$btnMastersdistrSave().requestFocus();
        }
        // shortcut is called for every key, including Enter and Tab, after any focus change, so it
        // sees the event with focus already on the next control.
        shortcut(event);
    }

    /**
     * Enter or Tab on the email field moves focus to the web field.
     */
    @ScriptPrivate
    public void txtMastersdistrEmailOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the fax field moves focus to the email field.
     */
    @ScriptPrivate
    public void txtMastersdistrFaxOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the mobile field moves focus to the fax field.
     */
    @ScriptPrivate
    public void txtMastersdistrMobOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the second contact number moves focus to the mobile field.
     */
    @ScriptPrivate
    public void txtMastersdistrCNo2OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the first contact number moves focus to the second.
     */
    @ScriptPrivate
    public void txtMastersdistrCNo1OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * The pin field is reached from the state handler and moves on to the first contact number.
     */
    @ScriptPrivate
    public void txtMastersdistrPinOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrPin() != null) {
            get$txtMastersdistrPin().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMastersdistrCityOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCity() != null) {
            // Unlike most fields, the city field is given mandatoryStyle on each key press rather
            // than an empty style. Add1, TIN and the distributor name do the same.
            get$txtMastersdistrCity().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCountry() != null) {
            get$txtMastersdistrCountry().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the second address line moves focus to the city field.
     */
    @ScriptPrivate
    public void txtMastersdistrAdd2OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCity() != null) {
            get$txtMastersdistrCity().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the first address line moves focus to the second, and each key press
     * reapplies mandatoryStyle to this field.
     */
    @ScriptPrivate
    public void txtMastersdistrAdd1OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the credit days field moves focus to the first address line.
     */
    @ScriptPrivate
    public void txtMastersdistrCreditDaysOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the CST field moves focus to the credit days field.
     */
    @ScriptPrivate
    public void txtMastersdistrCSTOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the TIN field moves focus to the CST field, and each key press reapplies
     * mandatoryStyle.
     */
    @ScriptPrivate
    public void txtMastersdistrTINOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the speciality field moves focus to the TIN field.
     */
    @ScriptPrivate
    public void txtMastersdistrSpecialityOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the owner name field moves focus to the speciality field.
     */
    @ScriptPrivate
    public void txtMastersdistrONameOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrOName() != null) {
            get$txtMastersdistrOName().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().requestFocus();
        }
        shortcut(event);
    }

    // Looks the distributor name up; in update mode an unknown name is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrDNameOnKeyPressed(KeyEvent event) {
        // Same rethrow wrapping as the other controller-backed handlers, here around viewRecord.
        try {
            if (get$txtMastersdistrDName() != null) {
                get$txtMastersdistrDName().set$style(get$DistributorInformation$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The lookup model carries only the typed name and the current shop id, so the
                // same name can be looked up under different shops.
                DistributorModel distributorBean = new DistributorModel();
                int val = 0;
                String name = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "";
                distributorBean.setDistributorName(name);
                distributorBean.setShopId(ShopUserInfo.shopid);
                // The controller's result is converted to an int. With no controller the value is
                // 0, which is treated the same as a lookup that returns 0.
                val = Util.objectToInt(get$DistributorInformation$distributorController() != null
                        ? get$DistributorInformation$distributorController().viewRecord(distributorBean)
                        : Integer.valueOf(0));
                // Both conditions must hold before the name is cleared. For example, with the save
                // button showing "Update [F7]" and viewRecord returning 0, the name field is
                // emptied and keeps focus. With any other caption, a 0 still lets focus move on.
                if (val == 0 && Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text()
                        : "", "Update [F7]")) {
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().requestFocus();
                    }
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().set$text("");
                    }
                } else {
                    // The distributor list is hidden only on this branch, so a key other than
                    // Enter or Tab leaves it as it was.
                    if (get$listDistributor() != null) {
                        get$listDistributor().set$visible(false);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().requestFocus();
                    }
                }
            }
            // shortcut runs after the lookup for every key, and it runs even when the name was
            // just cleared.
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The first field in the chain. Unlike the other plain handlers, it does not hide the
     * distributor list.
     */
    @ScriptPrivate
    public void txtMastersdistrDCodeOnKeyPressed(KeyEvent event) {
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter triggers a save or update here, and it is not passed to shortcut. Tab and
        // every other key go to shortcut instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The caption decides the mode: "Update [F7]" calls update(), and any other caption,
            // including a missing button, calls save(0).
            if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "",
                    "Update [F7]")) {
                update();
            } else {
                save(0);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnMastersdistrCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMastersdistrResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMastersdistrEditActionAtShown() {
        // The edit button's caption selects the action: "Delete [F5]" calls del(), and anything
        // else, including a missing button, calls edit().
        if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMastersdistrSaveActionAtShown() {
        // Same caption test as the Enter path, so a click and Enter on the save button pick the
        // same operation.
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save(0);
        }
    }
}
