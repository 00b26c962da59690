/*
 * Drives a customer details form: it clears or blanks the input fields, derives the next customer
 * code from a stored counter, fills the form from a customer record looked up by name, and opens a
 * country picker under the country field. getCountry builds a new local CountryList on each call.
 * That object creates a ListController, then shows, places and sizes listViewCustomer, and keeps
 * its selS value tied to the controller's selectedString. A non-empty pick then hides the list and
 * moves focus to the state field. Controls, controllers and the logger are all reached through
 * accessor methods, and every control access is null-checked, so a missing control is skipped
 * without error.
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

import java.sql.SQLException;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;
    /**
     * Reset to an empty string by clear().
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";
    private static int DCNT$ = 28;

    /**
     * The type argument is captured by the local class and passed to listImageControlView as its
     * last argument; each call builds a new CountryList and a new ListController.
     */
    @ScriptPrivate
    public void getCountry(final int type) {

        // Holds two variables, listControlObj at index 0 and selS at index 1, where selS is
        // recomputed from the controller's selectedString. A single dependency at index 0,
        // registered on that property, wakes selS when the selection changes. The short flag
        // fields hold each variable's state bits, which the invalidate, get and applyDefaults$
        // methods test and rewrite.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryList extends FXBase implements FXObject {
            private static int VAR_COUNT = 2;
            public static final int LIST_CONTROL_OBJ_OBJ = 0;
            public static final int SEL_S_OBJ = 1;
            /**
             * Starting flag words; loadCountries clears bits 3 to 5 of each and sets bit 3 before
             * applying that variable's default.
             */
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DEP_COUNT = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            /**
             * Must agree with the variable indices handled by get$, set$ and invalidate$, which
             * are 0 and 1.
             */
            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Proceeds only when the low three flag bits are a subset of phase; it then replaces
             * them with phase >> 4, strips 0x22 from phase and passes it to dependents and to
             * selS.
             */
            public void invalidateListControlObj(int phase) {
                int old$flags = listControlObjFlags;
                boolean test$flags = (((old$flags & 7) & phase)) == ((old$flags & 7));

                if (test$flags) {
                    listControlObjFlags = ((short) ((listControlObjFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;

                    notifyDependents$(LIST_CONTROL_OBJ_OBJ, phase);
                    invalidateSelS(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ with depNum 0 fires for changes on the current controller; the same offset
             * serves both sides because both are ListController instances.
             */
            public void onReplaceListControlObj(ListController oldValue$listControlObj, ListController newValue$listControlObj) {

                int $varOffset = ListController.VOFF$selectedString;
                switchDependence$(this, oldValue$listControlObj, $varOffset, newValue$listControlObj, $varOffset, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);

            }

            /**
             * If neither bit of mask 0x18 is set, the stored selS is returned unchanged and only
             * bit 0x400 is recorded. If both 0x100 and 0x4 are set, the value is recomputed from
             * the controller.
             */
            public String getSelS() {
                if ((((selSFlags & 0x18)) == 0)) {
                    selSFlags |= 0x400;
                } else if ((((selSFlags & 0x104)) == 260)) {
                    int localFlags = selSFlags;
                    selSFlags = ((short) ((selSFlags & ~0x18) | 0));
                    // A null controller yields an empty string, which onReplaceSelS treats as no
                    // selection.
                    String localVar = ((getListControlObj() != null) ? getListControlObj().get$selectedString() : "");

                    selSFlags |= 0x200;
                    // When the flags now show bit 2 set and bit 0 clear, the old flags are
                    // restored and the fresh value is returned without being stored or passed to
                    // onReplaceSelS.
                    if ((((selSFlags & 5)) == 4)) {
                        selSFlags = ((short) (localFlags));

                        return localVar;
                    }
                    String oldValue$selS = selS;

                    selSFlags = ((short) ((selSFlags & ~7) | 0x19));
                    // The replace handler is skipped only when the value is unchanged and the old
                    // flags already had bit 0x10 set, so the first computation stores and fires
                    // even for an equal value.
                    if (Checks.equals(oldValue$selS, localVar) && ((((localFlags & 0x10)) != 0))) {
                    } else {
                        selS = localVar;

                        onReplaceSelS(oldValue$selS, localVar);
                    }
                }

                return selS;
            }

            /**
             * Uses the same subset test as invalidateListControlObj. It also returns early on a
             * phase with bit 8 while the controller's flags have bit 2 set and bit 0 clear. On a
             * bit-8 phase with bit 0x40 of its own flags set, it recomputes selS at once, so a
             * change arriving through update$ can run onReplaceSelS immediately.
             */
            public void invalidateSelS(int phase) {
                int old$flags = selSFlags;
                boolean test$flags = (((old$flags & 7) & phase)) == ((old$flags & 7));

                if (test$flags) {
                    if (((((phase & 8)) == 8) && ((((listControlObjFlags & 5)) == 4)))) {
                        return;
                    }
                    selSFlags = ((short) ((selSFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                    if (((((phase & 8)) == 8) && ((((selSFlags & 0x40)) == 64)))) {
                        getSelS();
                    }

                }
            }

            /**
             * Reads the value through getSelS rather than newValue$selS; any non-empty string
             * hides the list view and focuses the state field, while an empty one leaves the list
             * open.
             */
            public void onReplaceSelS(String oldValue$selS, String newValue$selS) {
                if ((((getSelS() != null) ? getSelS().length() : 0) > 0)) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustState() != null) {
                        CustomerInformation.this.get$txtCustState().requestFocus();
                    }
                }

            }

            /**
             * The body runs only when varTestBits$(varNum, 56, 8) returns true; loadCountries sets
             * bit 3 and clears bits 4 and 5 of the matching flag word right before each call.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        default:
                            super.applyDefaults$(varNum);
                            break;
                        case 0:
                            // A new controller never equals the previous reference, so the replace
                            // branch below always runs and the dependency is switched onto it.
                            ListController localVar = new ListController();

                            ListController oldValue$listControlObj = listControlObj;
                            int varFlags$ = listControlObjFlags;

                            listControlObjFlags |= 0x18;
                            if ((oldValue$listControlObj != localVar) || ((((varFlags$ & 0x10)) == 0))) {
                                // Starting from low bits 1, phase 97 passes the subset test,
                                // leaves low bits 97 >> 4 = 6 and sends 97 & ~0x22 = 65 onward.
                                // Phase 94 then leaves low bits 5 and sends 92, the same two
                                // phases that case 1 uses for selS.
                                invalidateListControlObj(97);
                                listControlObj = localVar;

                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$listControlObj, localVar);
                            }
                            // The low three bits end at 1 whatever the invalidations left.
                            listControlObjFlags = ((short) ((listControlObjFlags & ~7) | 1));
                            break;
                        case 1:
                            // Invalidates selS in the same two phases, then computes it at once if
                            // bit 0x400 (set when getSelS returned without computing) or bit 0x40
                            // is present.
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((((selSFlags & 0x440)) != 0)) {
                                getSelS();
                            }
                            break;
                    }
                }
            }

            public static int depCount() {
                return 1;
            }

            /**
             * Dependency 0 acts only when the notifying instance is the current controller; a
             * notification from a controller that has since been replaced returns false and leaves
             * selS alone.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLen, int phase) {

                switch (depNum) {
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLen, phase);
                    case 0:
                        if ((instance == listControlObj)) {
                            invalidateSelS(phase);
                            return true;
                        } else {
                            return false;
                        }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    default:
                        return super.get$(varNum);
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();

                }
            }

            /**
             * Stores the raw value with no flag change, invalidation or onReplaceSelS call, unlike
             * the applyDefaults$ path.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    default:
                        super.set$(varNum, value);
                        break;
                    case 0:
                        listControlObj = ((ListController) value);

                        break;
                    case 1:
                        selS = ((String) value);

                        break;

                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phase) {
                switch (varNum) {
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLen, phase);
                        break;
                    case 0:
                        invalidateListControlObj(phase);
                        break;
                    case 1:
                        invalidateSelS(phase);
                        break;
                }
            }

            /**
             * Clears the given bits before setting the others, so a bit named in both masks ends
             * up set; the new flag word is returned.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    case LIST_CONTROL_OBJ_OBJ:
                        return listControlObjFlags = (short) ((listControlObjFlags & ~clearBits) | setBits);
                    case SEL_S_OBJ:
                        return selSFlags = (short) ((selSFlags & ~clearBits) | setBits);
                }
            }

            /**
             * Only this constructor calls initialize$; the boolean constructor does not.
             */
            public CountryList() {
                this(false);
                initialize$(false);
            }

            public CountryList(boolean sequencePlaceHolder$) {
                super(sequencePlaceHolder$);
            }

            /**
             * Order matters: the controller must exist before listImageControlView runs and before
             * selS is bound, because both read getListControlObj(). The list appears 22 units
             * below the country field, for example at layoutY 162 for a field at 140. It takes the
             * field's width and the height returned by listImageControlView. A null field gives y
             * 22 and width 0, and a null controller gives height 0.
             */
            @ScriptPrivate
            public String loadCountries() {
                listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                applyDefaults$(LIST_CONTROL_OBJ_OBJ);

                if (CustomerInformation.this.get$listViewCustomer() != null) {
                    CustomerInformation.this.get$listViewCustomer().set$visible(true);
                }

                float localVar = ((CustomerInformation.this.get$txtCustCountry() != null) ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F) + 22.0F;

                if (CustomerInformation.this.get$listViewCustomer() != null) {
                    CustomerInformation.this.get$listViewCustomer().set$layoutY(localVar);
                }

                CustomerInformation.this.set$CustomerInformation$listW((CustomerInformation.this.get$txtCustCountry() != null) ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                CustomerInformation.this.set$CustomerInformation$listH(((getListControlObj() != null) ? getListControlObj().listImageControlView(CustomerInformation.this.get$txtCustCountry(), CustomerInformation.this.get$listViewCustomer(), "Country", type) : 0.0F));

                selSFlags = (short) (selSFlags & ~0x38 | 8);
                applyDefaults$(SEL_S_OBJ);

                // getCountry ignores the returned string.
                return getSelS();
            }

        }

        new CountryList().loadCountries();
    }

    /**
     * Calls mandatory() first, then sets every text field to an empty string, including the
     * customer code. It selects the male button, unticks the ID check box and sets the credit
     * limit to "0.00"; Empty() writes null instead and touches fewer fields.
     */
    @Public
    public void clear() {

        mandatory();

        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text("");
        }
        if (get$txtCustFName() != null) {
            get$txtCustFName().set$text("");
        }
        if (get$txtCustName() != null) {
            get$txtCustName().set$text("");
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().set$text("");
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$text("");
        }
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$text("");
        }
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$text("");
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$text("");
        }
        if (get$txtCustCountry() != null) {
            get$txtCustCountry().set$text("");
        }
        if (get$txtCustState() != null) {
            get$txtCustState().set$text("");
        }
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$text("");
        }
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$text("");
        }
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$text("");
        }
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$text("");
        }
        this.$CustomerInformation$custTypeId = "";
        if (get$txtDiscountPer() != null) {
            get$txtDiscountPer().set$text("");
        }
        if (get$rdoCustMale() != null) {
            get$rdoCustMale().set$selected(true);
        }
        if (get$rdoCustFemale() != null) {
            get$rdoCustFemale().set$selected(false);
        }

        // Sequence variable 3 is first set to a single empty entry and then replaced by
        // getCustDiscType(), so its final content is that method's result.
        ObjectArraySequence<String> emptyChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

        emptyChoice.add("");

        Sequences.set(this, 3, emptyChoice);
        Sequences.set(this, 3, CustomerInformation.this.getCustDiscType());
        if (get$chkSendCustID() != null) {
            get$chkSendCustID().set$selected(false);
        }
        if (get$txtCreditLimit() != null) {
            get$txtCreditLimit().set$text("0.00");
        }

    }

    /**
     * Sets the name, age, address, city, country, state, pincode, phone, mobile and email fields
     * to null. The customer code, discount, credit limit, gender, check box, sequences and
     * custTypeId keep their values.
     */
    @Public
    public void Empty() {

        if (get$txtCustFName() != null) {
            get$txtCustFName().set$text(null);
        }
        if (get$txtCustName() != null) {
            get$txtCustName().set$text(null);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().set$text(null);
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$text(null);
        }
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$text(null);
        }
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$text(null);
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$text(null);
        }
        if (get$txtCustCountry() != null) {
            get$txtCustCountry().set$text(null);
        }
        if (get$txtCustState() != null) {
            get$txtCustState().set$text(null);
        }
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$text(null);
        }
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$text(null);
        }
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$text(null);
        }
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$text(null);
        }

    }

    /**
     * Returns "" when no stored code is available; otherwise it returns "CC" followed by the
     * stored code's numeric tail plus one, zero-padded to seven digits.
     */
    @Public
    public String custCode() {
        try {

            String code = "";
            String vanCode = "CC";
            String hCode = "";
            int subStr = 0;
            String subs = "";

            try {
                // keeps the SQLException handler legal even where the call declares no such exception
                if (false) {
                    throw (SQLException) null;
                }
                // A missing commonController gives "", and a null result from
                // getMasterAutoIncrement becomes "", so either way the method returns "".
                String masterCode = (((get$commonController() != null) ? get$commonController().getMasterAutoIncrement("custInfo", ShopUserInfo.shopid) : ""));

                code = ((((masterCode != null)) ? masterCode : ""));
            } catch (SQLException e) {
                String msg = String.format("Class : Customer Information  Method : custCode()   = %s", ((e != null) ? e.getMessage() : ""));

                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            if ((Checks.equals(code, ""))) {
                return "";
            } else {

                int len = (((code != null)) ? code.length() : 0);
                // The first two characters are dropped and the rest must parse as a decimal int. A
                // stored code shorter than two characters, or one with a non-numeric tail, throws,
                // and the outer handler passes that exception to rethrow$.
                String codeSuffix = (((code != null)) ? code.substring(2, len) : "");

                codeSuffix = ((((codeSuffix != null)) ? codeSuffix : ""));

                subStr = Integer.parseInt(codeSuffix);
                subStr += 1;

                subs = String.valueOf(subStr);

                hCode = ((((subs != null)) ? subs : ""));

                int lent = (((hCode != null)) ? hCode.length() : 0);

                // Left-pads the incremented number with zeros to seven digits after the prefix; a
                // number of seven or more digits gets no padding, so 1234567 gives "CC1234567".
                if ((lent == 1)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("000000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 2)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("00000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 3)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("0000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 4)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 5)) {

                    vanCode = ((((vanCode != null)) ? vanCode.concat("00") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 6)) {

                    vanCode = ((((vanCode != null)) ? vanCode.concat("0") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                }
                // For a stored "CC0000041", the suffix "0000041" parses to 41 and becomes 42. That
                // has length 2 and gets "00000", giving "CC0000042".
                String result = ((((vanCode != null)) ? vanCode.concat(hCode) : ""));

                return ((((result != null)) ? result : ""));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up the record by customer name and shop id, with chkValue set to "displayCustomer".
     * Any exception stops the filling part-way and is only logged at debug level, so fields set
     * before the failure show the new record while later ones keep their old values.
     */
    @Public
    public void displayCustomer(String name) {
        CustomerModel customerBean = new CustomerModel();

        // customerBean was just constructed, so these null checks always pass.
        if (customerBean != null) {
            customerBean.setChkValue("displayCustomer");
        }
        if (customerBean != null) {
            customerBean.setCustomerName(name);
        }
        if (customerBean != null) {
            customerBean.setShopId(ShopUserInfo.shopid);
        }

        String gender1 = "";

        try {
            // viewRecord's result replaces the query model; with no controller the bean becomes
            // null and every field below is filled with an empty string.
            customerBean = (CustomerModel) (((get$CustomerInformation$customerController() != null) ? get$CustomerInformation$customerController().viewRecord(customerBean) : null));

            String customerCode = (((customerBean != null) ? customerBean.getCustomerCode() : ""));

            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text(customerCode);
            }

            String familyName = (((customerBean != null) ? customerBean.getFamilyName() : ""));

            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(familyName);
            }

            String age = (((customerBean != null) ? customerBean.getAge() : ""));

            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(age);
            }

            // getCustDiscountInfo receives the record's customer type id. Element 0 becomes the
            // only entry of sequence variable 3 and is selected in cboCustomerType, and element 1
            // is shown as the discount percentage.
            Sequence<? extends String> custType = (Sequence) Sequences.incrementSharing(CustomerInformation.this.getCustDiscountInfo(((customerBean != null) ? customerBean.getCusttypeid() : "")));
            ObjectArraySequence<String> custTypeChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

            custTypeChoice.add((String) (((custType.get(0)))));

            Sequences.set(this, 3, custTypeChoice);
            if (get$cboCustomerType() != null) {
                get$cboCustomerType().select(0);
            }
            if (get$txtDiscountPer() != null) {
                get$txtDiscountPer().set$text((String) (((custType.get(1)))));
            }

            String gender = (((customerBean != null) ? customerBean.getGender() : ""));

            // A null gender becomes "", which falls through to the branch that clears both radio
            // buttons.
            gender1 = ((((gender != null)) ? gender : ""));

            String address1 = (((customerBean != null) ? customerBean.getAddress1() : ""));

            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(address1);
            }

            String address2 = (((customerBean != null) ? customerBean.getAddress2() : ""));

            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(address2);
            }

            String address3 = (((customerBean != null) ? customerBean.getAddress3() : ""));

            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(address3);
            }

            String city = (((customerBean != null) ? customerBean.getCity() : ""));

            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(city);
            }

            String country = (((customerBean != null) ? customerBean.getCountry() : ""));

            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(country);
            }

            String state = (((customerBean != null) ? customerBean.getState() : ""));

            if (get$txtCustState() != null) {
                get$txtCustState().set$text(state);
            }

            String pincode = (((customerBean != null) ? customerBean.getPincode() : ""));

            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(pincode);
            }

            String phone = (((customerBean != null) ? customerBean.getPhoneNumber() : ""));

            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(phone);
            }

            String mobile = (((customerBean != null) ? customerBean.getMobileNumber() : ""));

            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(mobile);
            }

            String email = (((customerBean != null) ? customerBean.getEmailid() : ""));

            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(email);
            }
            ObjectArraySequence<String> alertChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

            alertChoice.add((((customerBean != null) ? customerBean.getAlertType() : "")));

            // The alert type becomes the single entry of sequence variable 2; optCustAlert then
            // selects index 0 after the credit limit is shown.
            Sequences.set(this, 2, alertChoice);

            String creditLimit = (((customerBean != null) ? customerBean.getCreditLimit() : ""));

            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text(creditLimit);
            }
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }

            // Only an SMS flag equal to 1 ticks the check box; 0, any other number or null leave
            // it unticked.
            Integer sentID = (((customerBean != null) ? customerBean.getSMSFlag() : null));

            if ((Checks.equals(sentID, 1))) {
                if (get$chkSendCustID() != null) {
                    get$chkSendCustID().set$selected(true);
                }
            } else {
                if (get$chkSendCustID() != null) {
                    get$chkSendCustID().set$selected(false);
                }
            }

            // Only the exact spellings Male/male and Female/female are recognised; anything else,
            // such as "MALE" or an empty string, clears both radio buttons.
            if (((gender1 != null) && gender1.equals("Male")) || ((gender1 != null) && gender1.equals("male"))) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(true);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            } else if (((gender1 != null) && gender1.equals("Female")) || ((gender1 != null) && gender1.equals("female"))) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(true);
                }
            } else {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            }

        } catch (Exception e) {
            // The message names the method and carries the exception text, or "" when there is
            // none.
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", ((e != null) ? e.getMessage() : ""));

            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }

    }
}
