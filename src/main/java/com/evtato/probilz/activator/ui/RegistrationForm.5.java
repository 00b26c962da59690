/*
 * Handles the keyboard and mouse events of a registration form and checks its fields before the
 * user moves on. Enter or Tab in each text field moves focus along a fixed chain: server port →
 * company → address → city → country, then contact no → email → password → confirm password → Next
 * button, with first name → last name on its own. The country field drives a suggestion list
 * through getCountry. Every message is shown through FXinfo or FXalert, which load the CustomAlert
 * nodes into panelAlert via showAlertbox. Validate walks the fields in form order, shows the first
 * failure, focuses that field and returns false; only a fully valid form returns true.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.Validation;
import java.net.InetAddress;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class RegistrationForm extends FXBase implements FXObject {
    /**
     * Read only by getMandatory, which writes it into the debug log; no shown code assigns it, so
     * the logged port is always 20202.
     */
    @ScriptPrivate
    @SourceName("portAddress")
    private int $portAddress = 20202;

    /**
     * Runs on key release, so the text field already holds the typed character when the country
     * list is refreshed.
     */
    @ScriptPrivate
    public void txtCountryOnKeyReleased(KeyEvent event) {
        // Down arrow fills the list and moves focus into it so an entry can be picked with the
        // arrow keys. A null event gives a null code, which matches none of the keys and falls to
        // the refresh branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            getCountry();
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
        } else if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            // Any other ordinary key refreshes the suggestions as the user types.
            getCountry();
        } else {
            // Enter, Tab and Escape close the suggestion list and keep focus on the country text
            // field, so the user stays on the field after confirming or cancelling.
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
            if (get$txtCountry() != null) {
                get$txtCountry().requestFocus();
            }
        }
    }

    /**
     * Confirm password is the last text field in the chain, so Enter or Tab hands focus to the
     * Next button, whose own Enter handler runs btnNextAction.
     */
    @ScriptPrivate
    public void txtConfirmPassswordOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtConfirmPasssword() != null) {
            get$txtConfirmPasssword().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmailOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPassword() != null) {
            get$txtPassword().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtEmail() != null) {
            get$txtEmail().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCityOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCountry() != null) {
            get$txtCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCity() != null) {
            get$txtCity().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCompanyOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtFirstNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtLastName() != null) {
            get$txtLastName().requestFocus();
        }
    }

    /**
     * Only Enter starts btnNextAction; Tab is not handled here.
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        }
    }

    /**
     * The server port field is the head of the focus chain that continues with company, address,
     * city and country.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompany() != null) {
            get$txtCompany().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtServerPortOnKeyReleased(KeyEvent event) {
    }

    /**
     * These three handlers give the stock alerts label hover feedback: dark gray when the pointer
     * leaves, orange when it enters.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseClicked(MouseEvent event) {
        // HideAlertPanel sets the same panel invisible, and the next statement makes it visible
        // again, so a click always leaves the panel shown.
        HideAlertPanel();
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(true);
        }
    }

    @Public
    public void HideAlertPanel() {
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(false);
        }
    }

    /**
     * The type code goes straight to CustomAlert.ShowAlert under the title "Settings".
     * showAlertbox runs even when CustomAlert is null, and then the panel is shown with no
     * content.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first keeps the content from repeated alerts from stacking up in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, so the panel is left visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Same path as FXalert but with free text. Validate sends every one of its messages through
     * here.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    // Marks the mandatory fields and logs the local IP address and port.
    @ScriptPrivate
    public void getMandatory() {
        // Last name and company are not styled because Validate treats them as optional and checks
        // them only when they are not empty.
        try {
            if (get$txtFirstName() != null) {
                get$txtFirstName().set$style(get$mandatory());
            }
            if (get$txtAddress() != null) {
                get$txtAddress().set$style(get$mandatory());
            }
            if (get$txtCity() != null) {
                get$txtCity().set$style(get$mandatory());
            }
            if (get$txtCountry() != null) {
                get$txtCountry().set$style(get$mandatory());
            }
            if (get$txtContactNo() != null) {
                get$txtContactNo().set$style(get$mandatory());
            }
            if (get$txtEmail() != null) {
                get$txtEmail().set$style(get$mandatory());
            }
            if (get$txtPassword() != null) {
                get$txtPassword().set$style(get$mandatory());
            }
            if (get$txtConfirmPasssword() != null) {
                get$txtConfirmPasssword().set$style(get$mandatory());
            }
            // getLocalHost can throw an UnknownHostException. The catch below logs it, and by that
            // point the mandatory styles have already been applied.
            InetAddress inetAddress = InetAddress.getLocalHost();
            String ipAddressMsg = String.format("ServerIpAddress : %s, ServerPort :%s",
                    inetAddress != null ? inetAddress.getHostAddress() : "", Integer.valueOf($portAddress));
            if (get$log() != null) {
                get$log().debug(ipAddressMsg);
            }
        } catch (Exception e) {
            String errorMsg = String.format("Error in getting IP address : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMsg);
            }
        }
    }

    // Checks the form fields in order; shows the first problem found and focuses its field.
    @ScriptPrivate
    public boolean Validate() {
        // Each failing check returns at once, so the user only ever sees the first problem in form
        // order.
        Validation val = new Validation();
        // Stays false on every early return and in the catch; only the path that passes every
        // check sets it to true.
        boolean valid = false;
        try {
            String firstName = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
            if ((firstName != null ? firstName.length() : 0) > 0) {
                String firstNameCheck = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                // A return of 10 from the Validation checks is the only value accepted as passing.
                // When the first name fails here, or is empty, control drops to the first-name
                // message near the end of the method.
                if ((val != null ? val.getCharacterValid(firstNameCheck, 0, 100) : 0) == 10) {
                    String firstNameMin = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                    String firstNameMax = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                    // Rejects first names shorter than four characters: "Ann" (length 3) fails,
                    // "Anna" (length 4) passes.
                    if ((firstNameMin != null ? firstNameMin.length() : 0) >= 0
                            && (firstNameMax != null ? firstNameMax.length() : 0) < 4) {
                        FXinfo("First Name should be minimum four character");
                        if (get$txtFirstName() != null) {
                            get$txtFirstName().requestFocus();
                        }
                        return valid;
                    }
                    // Last name is optional. It is checked only when something was typed, and then
                    // with the same character rule as the first name.
                    String lastName = get$txtLastName() != null ? get$txtLastName().get$rawText() : "";
                    if ((lastName != null ? lastName.length() : 0) > 0) {
                        String lastNameCheck = get$txtLastName() != null ? get$txtLastName().get$rawText() : "";
                        if ((val != null ? val.getCharacterValid(lastNameCheck, 0, 100) : 0) != 10) {
                            FXinfo("Please Enter Valid Last Name");
                            if (get$txtLastName() != null) {
                                get$txtLastName().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Company is optional as well, but it uses the alphanumeric check, so digits
                    // are allowed in it.
                    String company = get$txtCompany() != null ? get$txtCompany().get$rawText() : "";
                    if ((company != null ? company.length() : 0) > 0) {
                        String companyCheck = get$txtCompany() != null ? get$txtCompany().get$rawText() : "";
                        if ((val != null ? val.getAlphaNumValid(companyCheck, 0, 100) : 0) != 10) {
                            FXinfo("Please Enter Valid Company Name");
                            if (get$txtCompany() != null) {
                                get$txtCompany().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Address is required. The empty test comes first so that a blank field gets
                    // "Valid Address" rather than the length message.
                    String address = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
                    if ((address != null ? address.length() : 0) <= 0) {
                        FXinfo("Please Enter Valid Address");
                        if (get$txtAddress() != null) {
                            get$txtAddress().requestFocus();
                        }
                        return valid;
                    }
                    String addressMin = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
                    // "12 Main St" has exactly 10 characters and passes; one character fewer
                    // fails.
                    if ((addressMin != null ? addressMin.length() : 0) < 10) {
                        FXinfo("Address should be minimum ten character");
                        if (get$txtAddress() != null) {
                            get$txtAddress().requestFocus();
                        }
                        return valid;
                    }
                    // City is required and must have at least three characters, so "Rio" passes
                    // and "NY" fails.
                    String city = get$txtCity() != null ? get$txtCity().get$rawText() : "";
                    if ((city != null ? city.length() : 0) <= 0) {
                        FXinfo("Please Enter Valid City ");
                        if (get$txtCity() != null) {
                            get$txtCity().requestFocus();
                        }
                        return valid;
                    }
                    String cityMin = get$txtCity() != null ? get$txtCity().get$rawText() : "";
                    if ((cityMin != null ? cityMin.length() : 0) < 3) {
                        FXinfo("City should be minimum three character");
                        if (get$txtCity() != null) {
                            get$txtCity().requestFocus();
                        }
                        return valid;
                    }
                    String country = get$txtCountry() != null ? get$txtCountry().get$rawText() : "";
                    if ((country != null ? country.length() : 0) <= 0) {
                        FXinfo("Please Select Valid Country");
                        if (get$txtCountry() != null) {
                            get$txtCountry().requestFocus();
                        }
                        return valid;
                    }
                    // The country must be one of the drop-down list's entries
                    List<String> countryList = GetNameClass.getCountry("");
                    // Membership is tested with List.contains, which uses equals, so the typed
                    // name must match a list entry exactly, including case. The emptiness test
                    // above uses rawText, but this one uses text.
                    Object selectedCountry = get$txtCountry() != null ? get$txtCountry().get$text() : "";
                    if (!(countryList != null ? countryList.contains(selectedCountry) : false)) {
                        FXinfo("Please select the country from drop-down list.");
                        if (get$txtCountry() != null) {
                            get$txtCountry().requestFocus();
                        }
                        return valid;
                    }
                    String contactNo = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                    // An empty contact number also drops to the "Valid Contact No" message below,
                    // so the field is in effect required.
                    if ((contactNo != null ? contactNo.length() : 0) > 0) {
                        String contactNoCheck = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                        if ((val != null ? val.getPhoneNoValid(contactNoCheck, 0, 100) : 0) == 10) {
                            String countryName = get$txtCountry() != null ? get$txtCountry().get$text() : "";
                            String contactNoMin = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                            // The country name is compared ignoring case. For India, a number that
                            // passes the phone check but has fewer than 10 characters, such as
                            // "98765432", is rejected; other countries have no minimum length
                            // here.
                            if (countryName != null && countryName.equalsIgnoreCase("india")
                                    && (contactNoMin != null ? contactNoMin.length() : 0) < 10) {
                                FXinfo("Please Enter Valid Contact No/landline should be with area code");
                                if (get$txtContactNo() != null) {
                                    get$txtContactNo().requestFocus();
                                }
                                return valid;
                            }
                            // Email follows the same nesting: empty or failing the check (150
                            // characters allowed) falls through to the email message after this
                            // block.
                            String email = get$txtEmail() != null ? get$txtEmail().get$rawText() : "";
                            if ((email != null ? email.length() : 0) > 0) {
                                String emailCheck = get$txtEmail() != null ? get$txtEmail().get$rawText() : "";
                                if ((val != null ? val.getEmailIdValid(emailCheck, 0, 150) : 0) == 10) {
                                    String password = get$txtPassword() != null ? get$txtPassword().get$rawText()
                                            : "";
                                    // "abc12" (length 5) is rejected; six characters is the
                                    // minimum.
                                    if ((password != null ? password.length() : 0) < 6) {
                                        FXinfo("Please Enter Valid Password.Minimum 6  Letters.");
                                        if (get$txtPassword() != null) {
                                            get$txtPassword().requestFocus();
                                        }
                                        return valid;
                                    }
                                    String passwordCheck = get$txtPassword() != null ? get$txtPassword().get$rawText()
                                            : "";
                                    Object confirmPassword = get$txtConfirmPasssword() != null
                                            ? get$txtConfirmPasssword().get$rawText() : "";
                                    // Exact, case-sensitive equality is required. A null password
                                    // counts as a mismatch.
                                    if (!(passwordCheck != null ? passwordCheck.equals(confirmPassword) : false)) {
                                        FXinfo("Please Enter Valid Confirm Password");
                                        if (get$txtConfirmPasssword() != null) {
                                            get$txtConfirmPasssword().requestFocus();
                                        }
                                        return valid;
                                    }
                                    // The only place valid becomes true; reaching it means every
                                    // field in the chain passed.
                                    valid = true;
                                    return valid;
                                }
                            }
                            // Reached when the email is empty or fails getEmailIdValid.
                            FXinfo("Please Enter Valid Email ID");
                            if (get$txtEmail() != null) {
                                get$txtEmail().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Reached when the contact number is empty or fails getPhoneNoValid.
                    FXinfo("Please Enter Valid Contact No");
                    if (get$txtContactNo() != null) {
                        get$txtContactNo().requestFocus();
                    }
                    return valid;
                }
            }
            // Reached when the first name is empty or fails the character check; a first name
            // shorter than four characters returns earlier with its own message.
            FXinfo("Please Enter Valid First Name");
            if (get$txtFirstName() != null) {
                get$txtFirstName().requestFocus();
            }
        } catch (Exception ne) {
            if (get$log() != null) {
                get$log().debug("Please Enter valid Nubers for Port Address");
            }
        }
        return valid;
    }
}
