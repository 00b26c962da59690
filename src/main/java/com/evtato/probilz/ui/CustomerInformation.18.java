/*
 * Collects the customer form's inputs into a CustomerModel and saves it through the customer
 * controller, but only when ConfirmDialogBox.staus reads true after a "Customer Details" dialog is
 * created; it can also send the customer ID to the customer's mobile number first. update() builds
 * a fresh Local$157 holder and runs doit$$156 on it. That method checks the form with clickValid,
 * copies each field with single quotes removed, stamps the IDs from ShopUserInfo, saves, and
 * resets the form. The holder keeps each step's value in a numbered slot with a short of flag
 * bits. applyDefaults$ fills slots on demand; get$, set$, invalidate$ and varChangeBits$ dispatch
 * by slot number. Slot a depends on slot cn, so invalidating cn also invalidates a.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.SQLException;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;
    /**
     * Customer type ID that doit$$156 copies unchanged into the model's custtypeid. It starts as
     * "", and the shown code never assigns it.
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    /**
     * Each call creates a new Local$157, so no slot values or flags carry over from one update to
     * the next. All the work happens in doit$$156.
     */
    @Public
    public void update() {
        // Holds the local variables of update() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$157 extends FXBase implements FXObject {
            /**
             * Nine slots, numbered 0 to 8 by the VOFF$ constants below. VCNT$() and count$()
             * report the same number.
             */
            private static int VCNT$ = 9;
            public static final int VOFF$Local$157$customerBean = 0;
            public static final int VOFF$Local$157$san = 1;
            public static final int VOFF$Local$157$gender = 2;
            public static final int VOFF$Local$157$alert = 3;
            public static final int VOFF$Local$157$cn = 4;
            public static final int VOFF$Local$157$a = 5;
            public static final int VOFF$Local$157$sentStatus = 6;
            public static final int VOFF$Local$157$sendID = 7;
            public static final int VOFF$Local$157$customerUpdate = 8;
            /**
             * One flag short per slot. Only the cn and a flags are read bit by bit here, and
             * doit$$156 rewrites bits 0x38 of a slot's flags before asking applyDefaults$ for its
             * value.
             */
            public short VFLG$Local$157$customerBean = 33;
            public short VFLG$Local$157$san = 25;
            public short VFLG$Local$157$gender = 25;
            public short VFLG$Local$157$alert = 33;
            public short VFLG$Local$157$cn = 33;
            public short VFLG$Local$157$a = 801;
            public short VFLG$Local$157$sentStatus = 25;
            public short VFLG$Local$157$sendID = 33;
            public short VFLG$Local$157$customerUpdate = 33;
            @ScriptPrivate
            @SourceName("customerBean")
            public CustomerModel $Local$157$customerBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$157$san = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String $Local$157$gender = "";
            @ScriptPrivate
            @SourceName("alert")
            public String $Local$157$alert = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$157$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$157$a;
            @ScriptPrivate
            @SourceName("sentStatus")
            public int $Local$157$sentStatus = 0;
            @ScriptPrivate
            @SourceName("sendID")
            public boolean $Local$157$sendID;
            @ScriptPrivate
            @SourceName("customerUpdate")
            public Object $Local$157$customerUpdate;

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public CustomerModel get$Local$157$customerBean() {
                return $Local$157$customerBean;
            }

            public String get$Local$157$alert() {
                return $Local$157$alert;
            }

            public ConfirmDialogBox get$Local$157$cn() {
                return $Local$157$cn;
            }

            /**
             * Runs only when the low three bits of cn's flags are all contained in phase$. It then
             * stores phase$ >> 4 in those bits, clears bits 0x22 from phase$, notifies dependents
             * of slot 4 and passes the reduced phase on to a. For example, phase 97 (0x61) stores
             * 6 and passes on 65, and phase 94 (0x5E) stores 5 and passes on 92.
             */
            public void invalidate$Local$157$cn(int phase$) {
                int varState$ = VFLG$Local$157$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$Local$157$a(phase$);
                }
            }

            // "a" is bound to the status of the confirm dialog
            public boolean get$Local$157$a() {
                // When neither bit 0x18 is set, it only marks bit 0x400 and returns the stored
                // value. When both 0x100 and 0x4 are set, it reads ConfirmDialogBox.staus again.
                if ((VFLG$Local$157$a & 0x18) == 0) {
                    VFLG$Local$157$a |= 0x400;
                } else if ((VFLG$Local$157$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$157$a;
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$157$a |= 0x200;
                    // If the low bits read 4 without 1 after the read, the old flags are restored
                    // and the fresh value is returned without being stored.
                    if ((VFLG$Local$157$a & 5) == 4) {
                        VFLG$Local$157$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the low bits become 1, bits 0x18 are set and the value is cached.
                    // Example: flags 0x30D give 0x305 after bits 0x18 are cleared, and then 0x319
                    // once the value is stored.
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~7 | 0x19);
                    $Local$157$a = varNewValue$;
                }
                return $Local$157$a;
            }

            /**
             * Uses the same state test as invalidate$Local$157$cn, but nothing depends on a, so
             * nothing is notified further.
             */
            public void invalidate$Local$157$a(int phase$) {
                int varState$ = VFLG$Local$157$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The update is skipped when the phase carries bit 8 and cn's flags have bit 4
                    // set without bit 1.
                    if ((phase$ & 8) == 8 && (VFLG$Local$157$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$157$sendID() {
                return $Local$157$sendID;
            }

            public Object get$Local$157$customerUpdate() {
                return $Local$157$customerUpdate;
            }

            /**
             * Computes the value of one slot. Callers first set the slot's flags so that bits 0x38
             * (56) equal 8, which is the pair passed to varTestBits$. Slots 1, 2 and 6 have no
             * case here; doit$$156 assigns them directly.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // Always builds a new, empty model.
                            case 0:
                                $Local$157$customerBean = new CustomerModel();
                                return;
                            // Takes the selected alert item's text, or "" when the choice box or
                            // its selection is null.
                            case 3:
                                {
                                    Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                            ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                    $Local$157$alert = selectedAlert != null ? selectedAlert.toString() : "";
                                    return;
                                }
                            // Builds a new dialog on every call. Because the new object always
                            // differs from the old one, the invalidate, assign and invalidate
                            // sequence always runs, and that sequence marks a stale as well.
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Customer Details");
                                    ConfirmDialogBox varOldValue$ = $Local$157$cn;
                                    int varFlags$ = VFLG$Local$157$cn;
                                    VFLG$Local$157$cn |= 0x18;
                                    // Invalidation happens twice, once before the assignment and
                                    // once after it. In the doit$$156 run this takes a's flags
                                    // from 0x321 to 0x325, and cn's final state bits are then
                                    // reset to 1.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$157$cn(97);
                                        $Local$157$cn = varNewValue$;
                                        invalidate$Local$157$cn(94);
                                    }
                                    VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~7 | 1);
                                    return;
                                }
                            // Phases 65 and 92 are the ones cn passes on to a. After a's flags are
                            // reset to 0x30D they leave a unchanged, since 5 is not contained in
                            // 0x41 or in 0x5C, and neither 0x40 nor 0x400 is set, so the value is
                            // only read later by get$Local$157$a.
                            case 5:
                                invalidate$Local$157$a(65);
                                invalidate$Local$157$a(92);
                                if ((VFLG$Local$157$a & 0x440) != 0) {
                                    get$Local$157$a();
                                }
                                return;
                            // False when the send-ID checkbox is null; otherwise its selected
                            // state.
                            case 7:
                                $Local$157$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                        ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                                return;
                            // Saves the model built so far, so it must run after all the setters
                            // in doit$$156. The result is null when there is no controller;
                            // otherwise it is whatever updateRecord returns, which doit$$156
                            // compares with true.
                            case 8:
                                $Local$157$customerUpdate = CustomerInformation.this.get$CustomerInformation$customerController()
                                        != null
                                        ? CustomerInformation.this.get$CustomerInformation$customerController()
                                        .updateRecord(get$Local$157$customerBean()) : null;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes primitive slots. Slots 1, 2 and 6 read their fields directly because they have
             * no getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$157$customerBean();
                    case 1:
                        return $Local$157$san;
                    case 2:
                        return $Local$157$gender;
                    case 3:
                        return get$Local$157$alert();
                    case 4:
                        return get$Local$157$cn();
                    case 5:
                        return get$Local$157$a();
                    case 6:
                        return $Local$157$sentStatus;
                    case 7:
                        return get$Local$157$sendID();
                    case 8:
                        return get$Local$157$customerUpdate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by number. Slot a is converted with Util.objectToBoolean;
             * every other slot goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $Local$157$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $Local$157$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only the two slots that take part in the cn-to-a dependency handle invalidation
             * here.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$Local$157$cn(phase$);
                        return;
                    case 5:
                        invalidate$Local$157$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$, so a bit present in both ends up set. The
             * result is cast to short, stored, and returned.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$157$customerBean = (short) (VFLG$Local$157$customerBean & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$157$san = (short) (VFLG$Local$157$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$157$gender = (short) (VFLG$Local$157$gender & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$157$alert = (short) (VFLG$Local$157$alert & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$157$sentStatus = (short) (VFLG$Local$157$sentStatus & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$157$sendID = (short) (VFLG$Local$157$sendID & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$157$customerUpdate = (short) (VFLG$Local$157$customerUpdate & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor chains to the dummy constructor and then runs
             * initialize$.
             */
            public Local$157() {
                this(false);
                initialize$(false);
            }

            public Local$157(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$156() {
                // A fresh model is created before validation, so a failed check leaves the form
                // untouched.
                VFLG$Local$157$customerBean = (short) (VFLG$Local$157$customerBean & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    // The rest of the method runs only when clickValid(0) returns exactly 10; for
                    // any other result nothing is saved and no focus changes.
                    $Local$157$san = CustomerInformation.this.clickValid(0);
                    if ($Local$157$san == 10) {
                        // Male is checked first, so if both radio buttons were selected, the value
                        // would be "Male". "None" is stored when neither is selected or their
                        // controls are null.
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            $Local$157$gender = "Male";
                        } else if (CustomerInformation.this.get$rdoCustFemale() != null
                                ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                            $Local$157$gender = "Female";
                        } else {
                            $Local$157$gender = "None";
                        }
                        // Fills alert from the selected alert item. Later it is reused only for
                        // the "---Select---" case.
                        VFLG$Local$157$alert = (short) (VFLG$Local$157$alert & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setGender($Local$157$gender);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean()
                                    .setCusttypeid(CustomerInformation.this.$CustomerInformation$custTypeId);
                        }
                        // Single quotes are stripped from every text field
                        String customerCodeText = CustomerInformation.this.get$txtCustCCode() != null
                                ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "";
                        String customerCode = customerCodeText != null ? customerCodeText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCustomerCode(customerCode);
                        }
                        String familyNameText = CustomerInformation.this.get$txtCustFName() != null
                                ? CustomerInformation.this.get$txtCustFName().get$rawText() : "";
                        String familyName = familyNameText != null ? familyNameText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setFamilyName(familyName);
                        }
                        String customerNameText = CustomerInformation.this.get$txtCustName() != null
                                ? CustomerInformation.this.get$txtCustName().get$rawText() : "";
                        String customerName = customerNameText != null ? customerNameText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCustomerName(customerName);
                        }
                        String ageText = CustomerInformation.this.get$txtCustAge() != null
                                ? CustomerInformation.this.get$txtCustAge().get$rawText() : "";
                        String age = ageText != null ? ageText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAge(age);
                        }
                        String address1Text = CustomerInformation.this.get$txtCustAdd1() != null
                                ? CustomerInformation.this.get$txtCustAdd1().get$rawText() : "";
                        String address1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress1(address1);
                        }
                        String address2Text = CustomerInformation.this.get$txtCustAdd2() != null
                                ? CustomerInformation.this.get$txtCustAdd2().get$rawText() : "";
                        String address2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress2(address2);
                        }
                        String address3Text = CustomerInformation.this.get$txtCustAdd3() != null
                                ? CustomerInformation.this.get$txtCustAdd3().get$rawText() : "";
                        String address3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress3(address3);
                        }
                        String cityText = CustomerInformation.this.get$txtCustCity() != null
                                ? CustomerInformation.this.get$txtCustCity().get$rawText() : "";
                        String city = cityText != null ? cityText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCity(city);
                        }
                        String countryText = CustomerInformation.this.get$txtCustCountry() != null
                                ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
                        String country = countryText != null ? countryText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCountry(country);
                        }
                        String stateText = CustomerInformation.this.get$txtCustState() != null
                                ? CustomerInformation.this.get$txtCustState().get$rawText() : "";
                        String state = stateText != null ? stateText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setState(state);
                        }
                        String pinCodeText = CustomerInformation.this.get$txtCustPincode() != null
                                ? CustomerInformation.this.get$txtCustPincode().get$rawText() : "";
                        String pinCode = pinCodeText != null ? pinCodeText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setPincode(pinCode);
                        }
                        String phoneText = CustomerInformation.this.get$txtCustPhone() != null
                                ? CustomerInformation.this.get$txtCustPhone().get$rawText() : "";
                        String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setPhoneNumber(phone);
                        }
                        String mobileText = CustomerInformation.this.get$txtCustMobile() != null
                                ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "";
                        String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setMobileNumber(mobile);
                        }
                        String emailText = CustomerInformation.this.get$txtCustEmail() != null
                                ? CustomerInformation.this.get$txtCustEmail().get$rawText() : "";
                        String emailid = emailText != null ? emailText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setEmailid(emailid);
                        }
                        // Stores the selected item's text, which can be the literal "---Select---"
                        // until the check below replaces it.
                        Object selectedAlertItem = CustomerInformation.this.get$optCustAlert() != null
                                ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                        String alertType = selectedAlertItem != null ? selectedAlertItem.toString() : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAlertType(alertType);
                        }
                        // The credit limit text goes to the model as read, with no quote removal.
                        // It can be null if the control returns a null raw text.
                        String creditLimit = CustomerInformation.this.get$txtCreditLimit() != null
                                ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCreditLimit(creditLimit);
                        }
                        // User, employee and shop IDs come from the static ShopUserInfo fields,
                        // not from the form.
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setShopId(ShopUserInfo.shopid);
                        }
                        // Selecting the placeholder item counts as no alert, so it overwrites the
                        // alert type set above with "".
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? (Object) CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : (Object) null, "---Select---")) {
                            $Local$157$alert = "";
                            if (get$Local$157$customerBean() != null) {
                                get$Local$157$customerBean().setAlertType($Local$157$alert);
                            }
                        }
                        // The dialog is built only after the model is filled and before a is read,
                        // because a reads the dialog's static status.
                        VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~0x38 | 8);
                        applyDefaults$(5);
                        // If the status is false, nothing is saved and the form keeps its input,
                        // with focus placed on the customer code field.
                        if (get$Local$157$a()) {
                            VFLG$Local$157$sendID = (short) (VFLG$Local$157$sendID & ~0x38 | 8);
                            applyDefaults$(7);
                            // The send call gets the stored customer code and mobile number, using
                            // "" if the model is null. Its integer result becomes the model's SMS
                            // flag. When the checkbox is off, the flag is 0.
                            if (get$Local$157$sendID()) {
                                $Local$157$sentStatus = CustomerInformation.this.sendCustomerID(get$Local$157$customerBean()
                                        != null ? get$Local$157$customerBean().getCustomerCode() : "",
                                        get$Local$157$customerBean() != null
                                        ? get$Local$157$customerBean().getMobileNumber() : "");
                                if (get$Local$157$customerBean() != null) {
                                    get$Local$157$customerBean().setSMSFlag($Local$157$sentStatus);
                                }
                            } else if (get$Local$157$customerBean() != null) {
                                get$Local$157$customerBean().setSMSFlag(0);
                            }
                            // The save happens after the SMS flag is set, so updateRecord receives
                            // it.
                            VFLG$Local$157$customerUpdate = (short) (VFLG$Local$157$customerUpdate & ~0x38 | 8);
                            applyDefaults$(8);
                            // Alert 4 is shown only when the result equals Boolean true. A null,
                            // false or other result shows no alert, but the form is still cleared
                            // below.
                            if (get$Local$157$customerUpdate() != null && get$Local$157$customerUpdate().equals(true)) {
                                CustomerInformation.this.FXalert(4);
                            }
                            // Resets the alert choice to its first item, clears and focuses the
                            // customer code field, and then calls reset() for the rest of the
                            // form.
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().select(0);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.reset();
                        } else if (CustomerInformation.this.get$txtCustCCode() != null) {
                            CustomerInformation.this.get$txtCustCCode().requestFocus();
                        }
                    }
                } catch (SQLException e) {
                    String msg = String.format("Class : Customer Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }

            /**
             * Casting to the type variable T is unchecked, so a checked throwable leaves through
             * this method without a throws clause naming its real type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$157().doit$$156();
    }
}
