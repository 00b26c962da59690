/*
 * Runs a customer entry screen. StartUp, called directly or through FromSales, resets the form,
 * fills the panel with its labels, fields and buttons, shows the next customer code and applies
 * the logged-in user's privileges to the save and edit buttons. clickValid reads every text field
 * with single quotes stripped, checks the fields in a fixed order and returns 10 only when all of
 * them pass. mandatory marks the required fields with the mandatory style. getCustDiscountInfo
 * asks the customer controller for the records of a customer type and returns the type name and
 * percentage as strings. FromSales and StartUp share currentState and checkState, which decide the
 * state the screen ends in.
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
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;

import java.sql.SQLException;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;

/**
 * Screen class whose methods read and drive the form controls through their get$ accessors; a
 * missing control is treated as empty or unselected rather than failing.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Customer code shown in the read-only code field; it is empty until StartUp fills it from
     * custCode().
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    /**
     * Init map for Separator objects; null until GETMAP$javafx$scene$control$Separator builds and
     * caches it.
     */
    static short[] MAP$javafx$scene$control$Separator;
    /**
     * Init maps returned unchanged by their GETMAP$ getters, which never build them.
     */
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$ObjLit$604;
    static short[] MAP$javafx$ObjLit$609;

    /**
     * Looks up the customer type and its discount percentage for the given customer type id.
     * Index 0 holds the type, index 1 the percentage.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscountInfo(Object cId) {
        // Only SQLException is handled inside; any other Throwable, including runtime errors,
        // leaves through rethrow$.
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerInfoBean = null;
            // The result starts as the one-element sequence [""], so an empty list, a missing
            // controller or a failed lookup returns just that.
            ObjectArraySequence<String> initialDisc = new ObjectArraySequence(1, TypeInfo.String);
            initialDisc.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initialDisc);
            try {
                // The bean carries the operation name and the type id into viewAllRecord; a null
                // cId is sent as an empty id.
                customerBean.setChkValue("getCustDiscountInfo");
                String typeId = cId != null ? cId.toString() : "";
                customerBean.setCusttypeid(typeId);
                // With no controller, custList stays null, the loop below runs zero times and the
                // initial [""] is returned.
                CustomerModel custList = get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
                List checkList = custList != null ? custList.getCustomerinfoList() : null;
                if (checkList != null) {
                    checkList.size();
                }
                customerBean.getCustomerinfoList();
                List customerInfoList = custList != null ? custList.getCustomerinfoList() : null;
                int customerInfoListSize = customerInfoList != null ? customerInfoList.size() : 0;
                // Each pass overwrites positions 0 and 1, so with several records the last one
                // wins; records (Retail, 5.0) then (Wholesale, 10.0) leave ["Wholesale", "10.0"].
                for (int i = 0; i < customerInfoListSize; i++) {
                    List currentList = custList != null ? custList.getCustomerinfoList() : null;
                    customerInfoBean = (CustomerModel) (currentList != null ? currentList.get(i) : null);
                    String customerType = customerInfoBean != null ? customerInfoBean.getCustomerType() : "";
                    // Sequences.set returns the sequence to keep using, which is why disc is
                    // reassigned on every write.
                    disc = Sequences.set(disc, customerType != null ? customerType : "", 0);
                    // The percentage goes through Double.toString, so 12.5 becomes "12.5" and 5
                    // becomes "5.0"; a null record yields "0.0".
                    String percentage = Double.valueOf(customerInfoBean != null
                            ? customerInfoBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }
            } catch (SQLException ex) {
                // A database failure is only logged when a logger exists, and the method still
                // returns whatever disc holds at that point.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the customer form. Returns 10 when every field is valid, otherwise 0
     * after showing a message and focusing the offending field.
     */
    @Public
    public int clickValid(int ch) {
        // Every field is read as raw text with all single quotes removed, and a missing control
        // counts as an empty string; the checks below use these stripped copies.
        String rawFName = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
        String fname = rawFName != null ? rawFName.replaceAll("'", "") : "";
        String rawName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
        String cname = rawName != null ? rawName.replaceAll("'", "") : "";
        String rawAge = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
        String age = rawAge != null ? rawAge.replaceAll("'", "") : "";
        String rawAddress1 = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
        String address1 = rawAddress1 != null ? rawAddress1.replaceAll("'", "") : "";
        String rawAddress2 = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
        String address2 = rawAddress2 != null ? rawAddress2.replaceAll("'", "") : "";
        String rawAddress3 = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
        String address3 = rawAddress3 != null ? rawAddress3.replaceAll("'", "") : "";
        String rawCity = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
        String city = rawCity != null ? rawCity.replaceAll("'", "") : "";
        String rawCountry = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
        String country = rawCountry != null ? rawCountry.replaceAll("'", "") : "";
        String rawState = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
        String state = rawState != null ? rawState.replaceAll("'", "") : "";
        String rawPincode = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
        String pincode = rawPincode != null ? rawPincode.replaceAll("'", "") : "";
        String rawPhone = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
        String phone = rawPhone != null ? rawPhone.replaceAll("'", "") : "";
        String rawMobile = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
        String mobile = rawMobile != null ? rawMobile.replaceAll("'", "") : "";
        String rawEmail = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
        String emailid = rawEmail != null ? rawEmail.replaceAll("'", "") : "";
        // The selection is normalised so that null, the literal text "null" and a blank item all
        // become "", which the final customer-type check then rejects.
        Object cType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        String cTypeText = cType != null ? cType.toString() : "";
        String s = cTypeText != null ? cTypeText.trim() : "";
        if (cType == null || cType != null && cType.equals("null")
                || s != null && s.equals("")) {
            cType = "";
        }
        // output stays 0 unless every branch below passes; callers treat 10 as success.
        int output = 0;
        Validation method = new Validation();
        int chh = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            // All validator results are computed up front with (min, max) bounds, for example 4 to
            // 35 for names. The else-if chain then reports only the first failing field, in this
            // order: name, family name, type, gender, age, then address and contact fields.
            int cn = method.getAlphaNumericValid(cname, 4, 35);
            int fn = method.getAlphaNumericValid(fname, 4, 35);
            int old = method.getNumberValid(age, 1, 3);
            int add = method.getAddressValid(address1, 5, 100);
            int add2 = method.getAddressValid(address2, 5, 100);
            int add3 = method.getAddressValid(address3, 5, 100);
            int city1 = method.getAlphaNumericValid(city, 4, 30);
            int coun = method.getCharacterValid(country, 4, 30);
            int sta = method.getCharacterValid(state, 4, 30);
            int zip = method.getNumberValid(pincode, 4, 30);
            int tp = method.getPhoneNoValid(phone, 4, 30);
            int mb = method.getPhoneNoValid(mobile, 4, 30);
            int em = method.getEmailIdValid(emailid, 4, 35);
            int al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
            // An empty name is reported with the name field handed to FXinfo; later branches
            // request focus themselves.
            if ((cname != null ? cname.length() : 0) <= 0) {
                FXinfo("Please Enter Customer Name.", get$txtCustName());
            } else if (cn == 1) {
                FXinfo("Customer Name accepts a maximum of 35 characters.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if (cn == 0) {
                FXinfo("Only Alphabets can be entered for Customer Name.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if (fn == 0) {
                FXinfo("Only Alphabets can be entered for Family Name.");
                if (get$txtCustFName() != null) {
                    get$txtCustFName().requestFocus();
                }
            } else if ((get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null) == null) {
                FXinfo("Please select the Customer Type.");
                if (get$cboCustomerType() != null) {
                    get$cboCustomerType().requestFocus();
                }
            } else if (!(get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false)
                    && !(get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false)) {
                FXinfo("Please select the Customer is Male or Female.");
            } else if ((age != null ? age.length() : 0) > 2) {
                FXinfo("Maximum of two digits can only be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (old == 0) {
                FXinfo("Only Numeric value can be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (!Checks.equals(get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "", "0")
                    && !Checks.equals(get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "", "00")) {
                if ((address1 != null ? address1.length() : 0) <= 0 && ch == 0) {
                    FXinfo("Please Enter Address.", get$txtCustAdd1());
                } else if (add == 0) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd1() != null) {
                        get$txtCustAdd1().requestFocus();
                    }
                } else if (add2 == 0) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd2() != null) {
                        get$txtCustAdd2().requestFocus();
                    }
                } else if (add3 == 0) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd3() != null) {
                        get$txtCustAdd3().requestFocus();
                    }
                } else if ((city != null ? city.length() : 0) <= 0) {
                    FXinfo("Please Enter City.", get$txtCustCity());
                } else if (city1 == 0) {
                    FXinfo("City (Only Characters and Numbers are Allowed).");
                    if (get$txtCustCity() != null) {
                        get$txtCustCity().requestFocus();
                    }
                } else if (zip == 0) {
                    FXinfo("Only Numeric value can be entered for Pincode.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (!Checks.isNull(pincode) && (pincode != null ? pincode.length() : 0) < 2) {
                    FXinfo("Length of Pincode cannot be less than Two Digits.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (!Checks.isNull(pincode) && (pincode != null ? pincode.length() : 0) > 7) {
                    FXinfo("Length of Pincode cannot exceed Six Digits.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (tp == 0) {
                    FXinfo("Only Numeric values and [+-] can be entered for Phone Number.");
                    if (get$txtCustPhone() != null) {
                        get$txtCustPhone().requestFocus();
                    }
                } else if (!Checks.isNull(phone) && (phone != null ? phone.length() : 0) < 6) {
                    FXinfo("Phone Number length cannot be less than Six Digits.");
                    if (get$txtCustPhone() != null) {
                        get$txtCustPhone().requestFocus();
                    }
                } else if (mb == 0) {
                    FXinfo("Only Numeric values Entered for Mobile Number.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                    FXinfo("Only 10 Digits can be Entered for Mobile Number Excluding Country Code.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) > 10) {
                    FXinfo("Only 10 digits can be entered for mobile number excluding country code.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (em == 0) {
                    FXinfo("Please Enter Valid Email ID.");
                    if (get$txtCustEmail() != null) {
                        get$txtCustEmail().requestFocus();
                    }
                } else if ((get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false)
                        && Checks.isNull(get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "")) {
                    FXinfo("Invalid Mobile Number. Please Pprovide Mobile Number to Send Message.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else {
                    // Final gate: the normalised customer type must be non-blank before output
                    // becomes 10.
                    String custTypeText = cType != null ? cType.toString() : "";
                    String custT = custTypeText != null ? custTypeText.trim() : "";
                    if ((custT != null ? custT.length() : 0) <= 0) {
                        FXinfo("Please Select Customer Type.");
                    } else {
                        output = 10;
                    }
                }
            } else {
                FXinfo("Please Enter valid values on the Age Fields.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Customer Information  Method : ClickValid()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        return output;
    }

    /**
     * Applies mandatoryStyle to the name, city and first address fields, skipping any control that
     * is missing.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtCustName() != null) {
            get$txtCustName().set$style(get$mandatoryStyle());
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$style(get$mandatoryStyle());
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0 && get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Enables or disables the save and edit buttons according to the "crm" privilege
     * level of the given user. Non-"User" accounts get both buttons enabled.
     */
    @Public
    public void getPrivileges(String u) {
        // Every Throwable is passed to rethrow$, including a NumberFormatException when the first
        // privilege entry is not an integer.
        try {
            String user = u;
            String uname = user != null ? user : "";
            // The user type is looked up for this user name and ShopUserInfo.shopid; only the type
            // "User" is restricted, and everyone else falls to the final else.
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
                // The first comma-separated entry of the "crm" privilege string sets the level;
                // for example "2,1" gives level 2.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                // Level 1 disables save; edit stays enabled only while its caption is exactly
                // "Edit [F6]".
                if (val == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                    if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                }
            } else {
                // Non-"User" accounts, including a null type, get both buttons enabled.
                if (get$btnCustSave() != null) {
                    get$btnCustSave().set$disable(false);
                }
                if (get$btnCustEdit() != null) {
                    get$btnCustEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void FromSales() {
        // The state must be set and checkState set to 1 before StartUp, because StartUp moves to
        // "Shown" only when checkState is 0. That order keeps the "FromSales" state in place. With
        // no currentState nothing is applied.
        int fromSalesIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(fromSalesIndex);
        }
        set$checkState(1);
        StartUp();
    }

    @Public
    public void StartUp() {
        // The panel is made visible and the alert option reset to its first entry before the form
        // is cleared.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        // The form is reset before the content is rebuilt and the new customer code is written, so
        // reset cannot clear that code.
        reset();
        // The sequence is sized for the 52 nodes added below, and their order of addition is their
        // child order in the panel, so later nodes draw on top of earlier ones.
        ObjectArraySequence<Node> content = new ObjectArraySequence(52, TypeInfo.getTypeInfo());
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$labelCustomerCode());
        content.add(get$labelCustomerName());
        content.add(get$labelAge());
        content.add(get$labelAddress());
        content.add(get$labelPincode());
        content.add(get$labelPhoneno());
        content.add(get$labelalertType());
        content.add(get$labelFamilName());
        content.add(get$labelGender());
        content.add(get$labelCity());
        content.add(get$labelCountry());
        content.add(get$labelState());
        content.add(get$labelEmailID());
        content.add(get$panelButtons());
        content.add(get$txtCustCCode());
        content.add(get$txtCustName());
        content.add(get$txtCustFName());
        content.add(get$rdoCustMale());
        content.add(get$rdoCustFemale());
        content.add(get$txtCustAge());
        content.add(get$txtCustAdd1());
        content.add(get$txtCustAdd2());
        content.add(get$txtCustCity());
        content.add(get$txtCustPhone());
        content.add(get$txtCustEmail());
        content.add(get$txtCustPincode());
        content.add(get$txtCustCountry());
        content.add(get$txtCustState());
        content.add(get$optCustAlert());
        content.add(get$txtCustAdd3());
        content.add(get$separator2());
        content.add(get$labelGeneralDetails());
        content.add(get$labelcontactDetails());
        content.add(get$labelMobileno());
        content.add(get$txtCustMobile());
        content.add(get$chkSendCustID());
        content.add(get$panelMsgBox());
        content.add(get$imageCustDown());
        content.add(get$imageCountryDown());
        content.add(get$imageStateDown());
        content.add(get$panelAlert());
        content.add(get$cboCustomerType());
        content.add(get$labelCustomerType());
        content.add(get$listViewCustomer());
        content.add(get$labelCustomerValue());
        content.add(get$txtDiscountPer());
        content.add(get$txtCreditLimit());
        content.add(get$labelCreditLimit());
        if (get$panel() != null) {
            // The panel's whole content is replaced with this sequence on every StartUp rather
            // than appended to.
            Sequences.set(get$panel(), Container.VOFF$content, content);
        }
        if (get$txtCustCCode() != null) {
            // The code field is made read-only because the code is always generated here, never
            // typed by the user.
            get$txtCustCCode().set$editable(false);
        }
        // Takes the next customer code from custCode() and overwrites any earlier value of
        // $srCode.
        $srCode = custCode();
        // First customer when no code has been generated yet
        if (Checks.equals($srCode, "")) {
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        // Only a direct StartUp, where checkState is still 0, switches to the "Shown" state;
        // FromSales has already set checkState to 1.
        if (get$checkState() == 0) {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
        // Privileges are applied after the buttons panel is in place, using the logged-in user
        // from logUser.
        getPrivileges(get$logUser());
        if (get$txtCustName() != null) {
            // Focus goes to the customer name, the first field that clickValid checks.
            get$txtCustName().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call and cached in the static field. The map is sized by Separator's
        // variable count and covers layoutX, layoutY and layoutInfo, so later calls return the
        // same array.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        // Returns the static field as it stands, null until something assigns it; nothing is built
        // here.
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$ObjLit$604() {
        // Same as above: returns the stored map unchanged, null when unset.
        return MAP$javafx$ObjLit$604;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        // Same as above: returns the stored map unchanged, null when unset.
        return MAP$javafx$ObjLit$609;
    }
}
