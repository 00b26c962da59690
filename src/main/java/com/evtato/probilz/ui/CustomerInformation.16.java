/*
 * Backs a customer entry form: key and mouse handlers move focus between fields, show or hide a
 * shared suggestion list, and fill combo data from customer lookups. save() reads every form
 * control into a CustomerModel and creates the record. It first runs a duplicate-name count and
 * then clickValid, and afterwards prepares the form for the next entry with a fresh customer code.
 * Lookups and writes go through controller objects that return CustomerModel results. Each query
 * is chosen by the chkValue string set on the bean before the call. Shop, user and employee ids
 * come from the static ShopUserInfo fields, so these must be set before any lookup or save.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.SQLException;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * The controls used here (text fields, radio buttons, the alert selector, the suggestion list) are
 * reached through get$ accessors that may return null. Every use is therefore guarded, and a
 * missing control simply skips that step.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Holds the customer code that save() puts into the code field after a successful insert. It
     * starts as "" and is replaced by custCode() or the default first code.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    /**
     * Copied into the new record's customer type id by save(). It stays "" unless something
     * assigns it before saving.
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

//****************** txtCustNameOnKeyPressed ***************//
    @ScriptPrivate
    public void txtCustNameOnKeyPressed(KeyEvent event) {
        // Any Throwable, checked or not, is passed through rethrow$, so callers see one unchecked
        // path for all failures.
        try {
            // Resets the name field to the mandatory style on every key press, clearing any
            // earlier error highlight.
            if (get$txtCustName() != null) {
                get$txtCustName().set$style(get$mandatoryStyle());
            }

            // Only Enter or Tab run the name check; a null event never matches, so it only reaches
            // shortcut.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The typed name is sent with the current shop id to fetch matching customer
                // names. With no controller the list is null and counts as "not found".
                String custName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                List<String> names = get$commonController() != null
                        ? get$commonController().customerName(custName, ShopUserInfo.shopid) : null;
                Object nameValue = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                // In update mode (save button reads "Update [F7]"), a name not found among the
                // results is rejected: focus stays on the name field and the text is cleared. In
                // add mode the name is always accepted.
                if (!(names != null ? names.contains(nameValue) : false)
                        && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                    if (get$txtCustName() != null) {
                        get$txtCustName().set$text("");
                    }
                } else {
                    // When the name is accepted, or the form is not in update mode, the suggestion
                    // list is hidden and focus moves on to the customer type combo.
                    if (get$listViewCustomer() != null) {
                        get$listViewCustomer().set$visible(false);
                    }
                    if (get$cboCustomerType() != null) {
                        get$cboCustomerType().requestFocus();
                    }
                }
            }
            // Runs on every key press, after the Enter/Tab handling, so function-key shortcuts
            // work from this field too.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


//------------------------ TXT Field Customer Code  -------------------------------//
    @ScriptPrivate
    public void txtCustCCodeOnKeyPressed(KeyEvent event) {
        // Any key in the code field hides the suggestion list left open by another field.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        shortcut(event);
        // Focus is forced to the name field after shortcut runs, so the code field never keeps
        // focus after a key press.
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
    }


    /**
     * Gives male/female exclusive selection by clearing the other button by hand, then moves the
     * cursor on to age.
     */
    @ScriptPrivate
    public void rdoCustFemaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustMale() != null) {
            get$rdoCustMale().set$selected(false);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().requestFocus();
        }
    }

    /**
     * Mirror of the female handler: clears female and moves focus to age.
     */
    @ScriptPrivate
    public void rdoCustMaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustFemale() != null) {
            get$rdoCustFemale().set$selected(false);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().requestFocus();
        }
    }


//-----------------------------------From List View -----------------------------//
    @ScriptPrivate
    public void listViewCustomerOnKeyPressedAtFromSales(KeyEvent event) {
        // Down only selects the first row when the list itself has focus, so Down pressed in a
        // text field is not handled here.
        if (get$listViewCustomer() != null && get$listViewCustomer().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
    }


//------------------------- TXT Field State -----------------------------//
    @ScriptPrivate
    public void txtCustStateOnKeyReleased(KeyEvent event) {
        // getState(1) runs on every key release, before the key is checked, so the list reflects
        // the current text whatever key was pressed.
        getState(1);
        // Down enters the list only when it has items; a null list view counts as empty, so
        // nothing moves focus into an empty or missing list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().requestFocus();
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
        // Escape closes the suggestion list and keeps the cursor in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (get$txtCustState() != null) {
                get$txtCustState().requestFocus();
            }
        }
    }

//---------------------- TXT Field Country -----------------------------//
    @ScriptPrivate
    public void txtCustCountryOnKeyReleased(KeyEvent event) {
        // Same flow as the state field, but filled by getCountry(1).
        getCountry(1);
        // Down moves focus into a non-empty suggestion list and selects its first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().requestFocus();
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the country field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
        }
    }


//--------------------------- TXT Field Name -----------------------------//
    @ScriptPrivate
    public void txtCustNameOnKeyReleased(KeyEvent e) {
        // Name suggestions run only while both buttons show their update-mode captions ("Update
        // [F7]" and "Delete [F5]"). In add mode, releasing a key in the name field does nothing
        // here.
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            // The list is filled from the current name text before Down or Escape are checked.
            getCust(1);
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().requestFocus();
                }
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().selectFirstRow();
                }
            }
            // Escape hides the list and keeps the cursor in the name field.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().set$visible(false);
                }
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            }
        }
    }

//********************** View All Customer Types ********************//

    @ScriptPrivate
    public Sequence<? extends String> getCustDiscType() {
        // The bean is only a request carrier: it is replaced below by the controller's result and
        // then by each list element.
        CustomerModel customerBean = new CustomerModel();
        // Both sequences start as the shared empty String sequence. With a null controller or
        // result the loop count is 0, and an empty sequence is returned.
        Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> val = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        int s = 0;
        try {
            // The chkValue string picks which query viewAllRecord runs.
            customerBean.setChkValue("getCustDiscType");
            // viewAllRecord returns a bean whose customerinfoList holds one CustomerModel per
            // customer type.
            customerBean = get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
            List custList = customerBean != null ? customerBean.getCustomerinfoList() : null;
            int count = custList != null ? custList.size() : 0;
            // Writes each type name at its own index in list order, for example types [Retail,
            // Wholesale] give ["Retail", "Wholesale"]. A null name is stored as "".
            for (int i = 0; i < count; i++) {
                customerBean = (CustomerModel) (custList != null ? custList.get(i) : null);
                String typeName = customerBean != null ? customerBean.getCustomerType() : "";
                temp = Sequences.set(temp, typeName != null ? typeName : "", i);
                val = Sequences.set(val, temp);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level, and the names gathered before it are
            // still returned.
            String msg = String.format("Class : CustomerInformation  Method : getCustDiscType()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        // The result is temp, the index-by-index copy of the type names.
        return temp;
    }



//********************** Get Customer DISCOUNT****************//

    @ScriptPrivate
    public Sequence<? extends String> getCustDiscount(Object cType) {
        // Returns a two-slot sequence: slot 0 holds the type name and slot 1 its percentage as
        // text. Until a row is found it holds a single "".
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            // Pre-sized for one element and seeded with "", which fills slot 0 when the query
            // finds no rows.
            ObjectArraySequence<String> initialDisc = new ObjectArraySequence(1, TypeInfo.String);
            initialDisc.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initialDisc);
            try {
                // The query key plus the type id (cType as text, "" for null) select the discount
                // rows.
                customerBean.setChkValue("getCustDiscount");
                String typeId = cType != null ? cType.toString() : "";
                customerBean.setCusttypeid(typeId);
                CustomerModel custList = get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
                List listItems = custList != null ? custList.getCustomerinfoList() : null;
                if (listItems != null) {
                    listItems.size();
                }
                customerBean.getCustomerinfoList();
                List countedItems = custList != null ? custList.getCustomerinfoList() : null;
                int count = countedItems != null ? countedItems.size() : 0;
                // Every row overwrites slots 0 and 1, so with several rows the sequence holds the
                // last row's values.
                for (int i = 0; i < count; i++) {
                    List loopItems = custList != null ? custList.getCustomerinfoList() : null;
                    customerAddBean = (CustomerModel) (loopItems != null ? loopItems.get(i) : null);
                    String discType = customerAddBean != null ? customerAddBean.getCustomerType() : "";
                    disc = Sequences.set(disc, discType != null ? discType : "", 0);
                    // The percentage is turned to text through Double.toString, so 10 becomes
                    // "10.0". A null row gives "0.0".
                    String discPct = Double.valueOf(customerAddBean != null
                            ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, discPct != null ? discPct : "", 1);
                }
            } catch (SQLException e) {
                // Only SQLException is caught and logged; other failures leave through rethrow$
                // below.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            // Returned as built; on a logged SQL error this is whatever was set before the
            // failure.
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

//*********************** SAVE VALUES TO DATABASE ****************************//

    @Public
    public int save(int chk) {
        // Returns 1 only when a new record was built and sent to the controller; a duplicate name,
        // failed validation or SQL error returns 0.
        try {
            CustomerModel customerBean = new CustomerModel();
            // Stays 0 unless the full save path below completes.
            int cust = 0;
            try {
                String custNameRaw = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                customerBean.setCustomerName(custNameRaw);
                // The "countsave" query counts customers with this raw name in the current shop;
                // the name here still includes any apostrophes.
                customerBean.setChkValue("countsave");
                customerBean.setShopId(ShopUserInfo.shopid);
                // Util.objectToInt turns the controller's result into an int. A missing controller
                // yields 0, which lets the save go ahead.
                int i = Util.objectToInt(get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewRecord(customerBean) : Integer.valueOf(0));
                // Only a count of 0 continues; any existing match shows the "already exists"
                // message instead.
                if (i == 0) {
                    int san = 0;
                    // clickValid must return exactly 10 for the record to be built; any other
                    // value silently returns 0.
                    san = clickValid(chk);
                    if (san == 10) {
                        // Gender comes from the radio buttons, male first, and "None" when neither
                        // is selected.
                        String gender = "";
                        if (get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false) {
                            gender = "Male";
                        } else if (get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false) {
                            gender = "Female";
                        } else {
                            gender = "None";
                        }
                        Object alertObj = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                        String alert = alertObj != null ? alertObj.toString() : "";
                        customerBean.setGender(gender);
                        customerBean.setCusttypeid($CustomerInformation$custTypeId);

                        // Apostrophes are removed from every typed text field before it goes into
                        // the bean, e.g. O'Neil is stored as ONeil.
                        String codeRaw = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                        String code = codeRaw != null ? codeRaw.replaceAll("'", "") : "";
                        customerBean.setCustomerCode(code);
                        String fNameRaw = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
                        String fName = fNameRaw != null ? fNameRaw.replaceAll("'", "") : "";
                        customerBean.setFamilyName(fName);
                        String nameRaw = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                        String name = nameRaw != null ? nameRaw.replaceAll("'", "") : "";
                        customerBean.setCustomerName(name);
                        String ageRaw = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                        String age = ageRaw != null ? ageRaw.replaceAll("'", "") : "";
                        customerBean.setAge(age);
                        String add1Raw = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
                        String add1 = add1Raw != null ? add1Raw.replaceAll("'", "") : "";
                        customerBean.setAddress1(add1);
                        String add2Raw = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
                        String add2 = add2Raw != null ? add2Raw.replaceAll("'", "") : "";
                        customerBean.setAddress2(add2);
                        String add3Raw = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
                        String add3 = add3Raw != null ? add3Raw.replaceAll("'", "") : "";
                        customerBean.setAddress3(add3);
                        String cityRaw = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
                        String city = cityRaw != null ? cityRaw.replaceAll("'", "") : "";
                        customerBean.setCity(city);
                        String countryRaw = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                        String country = countryRaw != null ? countryRaw.replaceAll("'", "") : "";
                        customerBean.setCountry(country);
                        String stateRaw = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                        String state = stateRaw != null ? stateRaw.replaceAll("'", "") : "";
                        customerBean.setState(state);
                        String pincodeRaw = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
                        String pincode = pincodeRaw != null ? pincodeRaw.replaceAll("'", "") : "";
                        customerBean.setPincode(pincode);
                        String phoneRaw = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
                        String phone = phoneRaw != null ? phoneRaw.replaceAll("'", "") : "";
                        customerBean.setPhoneNumber(phone);
                        String mobileRaw = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
                        String mobile = mobileRaw != null ? mobileRaw.replaceAll("'", "") : "";
                        customerBean.setMobileNumber(mobile);
                        String emailRaw = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
                        String email = emailRaw != null ? emailRaw.replaceAll("'", "") : "";
                        customerBean.setEmailid(email);
                        // Credit limit is the one typed field copied without removing apostrophes.
                        String creditLimit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
                        customerBean.setCreditLimit(creditLimit);
                        Object alertItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                        String alertType = alertItem != null ? alertItem.toString() : "";
                        customerBean.setAlertType(alertType);
                        customerBean.setUserId(ShopUserInfo.userid);
                        customerBean.setEmployeeId(ShopUserInfo.employeeid);
                        customerBean.setShopId(ShopUserInfo.shopid);

                        // Sending the customer ID, if requested
                        boolean sendID = get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false;
                        int sentStatus = 0;
                        if (Checks.equals(get$optCustAlert() != null ? (Object) get$optCustAlert().get$selectedItem()
                                : (Object) null, "---Select---")) {
                            alert = "";
                        }
                        // When the send-ID box is checked, sendCustomerID gets the cleaned code
                        // and mobile number, and its int result is stored as the SMS flag.
                        // Unchecked, the flag is 0.
                        if (sendID) {
                            sentStatus = sendCustomerID(customerBean.getCustomerCode(), customerBean.getMobileNumber());
                            customerBean.setSMSFlag(sentStatus);
                        } else {
                            customerBean.setSMSFlag(0);
                        }

                        // createRecord gets the fully populated bean; the alert is shown only when
                        // the result equals Boolean true.
                        Object customerSave = get$CustomerInformation$customerController() != null
                                ? get$CustomerInformation$customerController().createRecord(customerBean) : null;
                        if (customerSave != null && customerSave.equals(true)) {
                            FXalert(0);
                        }
                        // The steps from here run whatever createRecord returned. They record the
                        // saved name, set checkVal to 1 and prepare the form for the next
                        // customer.
                        String savedName = customerBean.getCustomerName();
                        set$newCust(savedName != null ? savedName : "");
                        set$checkVal(1);
                        if (get$txtCustCCode() != null) {
                            get$txtCustCCode().requestFocus();
                        }
                        // custCode() supplies the next code; an empty result falls back to
                        // CC0000001 as the first code.
                        $srCode = custCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "CC0000001";
                        }
                        if (get$txtCustCCode() != null) {
                            get$txtCustCCode().set$text($srCode);
                        }
                        // Puts the alert selector back on its first entry before reset() clears
                        // the rest of the form.
                        if (get$optCustAlert() != null) {
                            get$optCustAlert().select(0);
                        }

                        cust = 1;
                        reset();
                    }
                } else {
                    // Reached when the duplicate count is non-zero: the user is told and the
                    // cursor goes back to the name field.
                    FXinfo("Customer Name Already Exists.");
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                }
            } catch (SQLException e) {
                // An SQL failure in the count or create is logged at debug level, and cust stays
                // at whatever value it had reached.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            // 1 after a completed save path, otherwise 0.
            return cust;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
