/*
 * Collects the distributor form's text box values into a DistributorModel and, once the user
 * confirms in a ConfirmDialogBox, passes the model to the distributor controller's updateRecord.
 * update() keeps its locals as fields of a per-call helper object, Local$194, and runs the steps
 * through its doit$$193 method. Each field has its own VFLG short holding state bits, and
 * applyDefaults$ with the field's index fills the fields in a fixed order: the model (0), the
 * dialog (2), the confirmation status read from ConfirmDialogBox.staus (3) and the update result
 * (4). Invalidating the dialog field also invalidates the status field, so the status is read
 * afresh. After a confirmed update the form is cleared and focus returns to the code box; an
 * SQLException is only logged at debug level.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.SQLException;

@Public
public class DistributorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 274;

    // Updates the distributor details; a dialog box pops up to confirm the update
    @Public
    public void update() {
        DistributorInformation receiver$ = this;
        // Holds the locals of update() as bindable variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$194 extends FXBase implements FXObject {
            /**
             * Five indexed fields (0 to 4) back this helper, and VCNT$() and count$() report the
             * same count of 5.
             */
            private static int VCNT$ = 5;
            /**
             * These VOFF$ indexes are the varNum$ keys that applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$ switch on, so a new local needs a new index in every
             * one of those switches.
             */
            public static final int VOFF$Local$194$distributorBean = 0;
            public static final int VOFF$Local$194$san = 1;
            public static final int VOFF$Local$194$cn = 2;
            public static final int VOFF$Local$194$a = 3;
            public static final int VOFF$Local$194$distributorUpdate = 4;
            /**
             * Each VFLG short holds its field's state bits: the low three bits (mask 7) are
             * compared with and replaced from phase$, and bits 0x38 are cleared and set to 8 by
             * doit$$193 just before the matching applyDefaults$ call.
             */
            public short VFLG$Local$194$distributorBean = 33;
            public short VFLG$Local$194$san = 25;
            public short VFLG$Local$194$cn = 33;
            public short VFLG$Local$194$a = 801;
            public short VFLG$Local$194$distributorUpdate = 33;
            @ScriptPrivate
            @SourceName("distributorBean")
            public DistributorModel $Local$194$distributorBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$194$san = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$194$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$194$a;
            @ScriptPrivate
            @SourceName("distributorUpdate")
            public boolean $Local$194$distributorUpdate;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DistributorModel get$Local$194$distributorBean() {
                return $Local$194$distributorBean;
            }

            public ConfirmDialogBox get$Local$194$cn() {
                return $Local$194$cn;
            }

            /**
             * The state is replaced only if every state bit (flag & 7) is also set in phase$. For
             * example, with state 1 the call with phase 97 (0x61) passes because 1 & 97 is 1, sets
             * the state to 97 >> 4 = 6, clears bits 0x22 to get 65, and passes 65 on to dependents
             * and to the status field.
             */
            public void invalidate$Local$194$cn(int phase$) {
                int varState$ = VFLG$Local$194$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Notifies whatever listens on field index 2 before the status field is
                    // invalidated, so both see the same reduced phase.
                    notifyDependents$(2, phase$);
                    // The status field depends on the dialog field, so every change to the dialog
                    // field also invalidates the status and it is read again.
                    invalidate$Local$194$a(phase$);
                }
            }

            // "a" is bound to the confirmation status of the dialog box
            public boolean get$Local$194$a() {
                // When bits 0x18 are both clear, the field is only marked with 0x400 and the
                // stored value is returned without reading the dialog status.
                if ((VFLG$Local$194$a & 0x18) == 0) {
                    VFLG$Local$194$a |= 0x400;
                } else if ((VFLG$Local$194$a & 0x104) == 260) {
                    // The flags are saved first, so they can be put back unchanged if the new
                    // value turns out not to be kept.
                    int varFlags$ = VFLG$Local$194$a;
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~0x18 | 0);
                    // The status comes from a static field of ConfirmDialogBox, not from the cn
                    // instance, so it reflects whatever dialog last set it.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$194$a |= 0x200;
                    // When the state bits masked with 5 equal 4, the saved flags are restored and
                    // the new value is returned without being stored, so a later read repeats the
                    // lookup.
                    if ((VFLG$Local$194$a & 5) == 4) {
                        VFLG$Local$194$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the state becomes 1 with bits 0x18 set (0x19), and the value is
                    // cached in $Local$194$a for later reads.
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~7 | 0x19);
                    $Local$194$a = varNewValue$;
                }
                return $Local$194$a;
            }

            /**
             * Uses the same state-versus-phase test as the dialog field's invalidation, but does
             * not notify dependents.
             */
            public void invalidate$Local$194$a(int phase$) {
                int varState$ = VFLG$Local$194$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early, leaving the state unchanged, when phase$ carries bit 8 and
                    // the dialog field's flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$194$cn & 5) == 4) {
                        return;
                    }
                    // For example, a state of 1 invalidated with phase 65 becomes 65 >> 4 = 4.
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$194$distributorUpdate() {
                return $Local$194$distributorUpdate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // The switch runs only when varTestBits$(varNum$, 56, 8) holds; doit$$193 sets
                    // the 0x38 (56) bits of each field's flag to 8 right before calling, which are
                    // the same mask and value passed here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A fresh model is built on every update, so no values from an
                                // earlier update carry over.
                                $Local$194$distributorBean = new DistributorModel();
                                return;
                            case 2:
                                {
                                    // confirmation dialog box for the update
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Distributor Details");
                                    // The old value and flags are kept so that the field is
                                    // invalidated only when its value really changes or has not
                                    // yet been marked set (bit 0x10).
                                    ConfirmDialogBox varOldValue$ = $Local$194$cn;
                                    int varFlags$ = VFLG$Local$194$cn;
                                    VFLG$Local$194$cn |= 0x18;
                                    // A newly constructed dialog is never the same reference as
                                    // the old one, so this branch is taken whenever the case runs.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The field is invalidated in two phases around the
                                        // assignment, 97 before and 94 after. Starting from state
                                        // 1, the first call leaves state 6 (97 >> 4), and the
                                        // second passes because 6 & 94 is 6, leaving state 5 (94
                                        // >> 4) and sending phase 92 on to the status field.
                                        invalidate$Local$194$cn(97);
                                        $Local$194$cn = varNewValue$;
                                        invalidate$Local$194$cn(94);
                                    }
                                    // Whatever the invalidation left behind, the state ends as 1
                                    // once the new dialog is in place.
                                    VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~7 | 1);
                                    return;
                                }
                            // The status has no direct initial value. It is invalidated in the
                            // same two phases as the dialog field (65 then 92) and then read at
                            // once if bit 0x400 or 0x40 is set; doit$$193 applies case 2 before
                            // this case, so the status is only read after the dialog has been
                            // created.
                            case 3:
                                invalidate$Local$194$a(65);
                                invalidate$Local$194$a(92);
                                if ((VFLG$Local$194$a & 0x440) != 0) {
                                    get$Local$194$a();
                                }
                                return;
                            case 4:
                                // Falls back to false when no controller is present. Otherwise
                                // updateRecord receives the model built in doit$$193, and
                                // Util.objectToBoolean turns its result into the stored boolean.
                                $Local$194$distributorUpdate = Util.objectToBoolean(DistributorInformation.this.get$DistributorInformation$distributorController()
                                        != null
                                        ? DistributorInformation.this.get$DistributorInformation$distributorController()
                                        .updateRecord(get$Local$194$distributorBean()) : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Every exception, checked ones included, leaves through rethrow$ unwrapped,
                    // so the SQLException handler in doit$$193 still catches a failure raised
                    // here.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Values come back boxed; the status field goes through its getter, so reading it
                // this way can trigger a fresh read of ConfirmDialogBox.staus.
                switch (varNum$) {
                    case 0:
                        return get$Local$194$distributorBean();
                    case 1:
                        return $Local$194$san;
                    case 2:
                        return get$Local$194$cn();
                    case 3:
                        return get$Local$194$a();
                    case 4:
                        return get$Local$194$distributorUpdate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only the dialog and status fields can be written by index, and writing them here
                // assigns the value directly without any invalidation; every other index is passed
                // to the superclass.
                switch (varNum$) {
                    case 2:
                        $Local$194$cn = (ConfirmDialogBox) object$;
                        return;
                    case 3:
                        $Local$194$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // The range arguments play no part for the two local fields; only phase$ is passed
                // on.
                switch (varNum$) {
                    case 2:
                        invalidate$Local$194$cn(phase$);
                        return;
                    case 3:
                        invalidate$Local$194$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Each case replaces a field's flags with (flags & ~clearBits$) | setBits$ and
                // returns the new short widened to int. For example, flags 33 with clear 0x38 and
                // set 8 become 9.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$194$distributorBean = (short) (VFLG$Local$194$distributorBean & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$194$san = (short) (VFLG$Local$194$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$194$distributorUpdate = (short) (VFLG$Local$194$distributorUpdate
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds a fully initialised helper; update() creates one per call, so the flags and
             * fields always start from their declared values.
             */
            public Local$194() {
                this(false);
                initialize$(false);
            }

            public Local$194(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$193() {
                Local$194 receiver$ = this;
                // Create the distributor model that carries the distributor properties
                VFLG$Local$194$distributorBean = (short) (VFLG$Local$194$distributorBean & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    // clickValid() returns 10 when all the text boxes pass validation
                    $Local$194$san = DistributorInformation.this.clickValid(0);
                    // When validation fails, nothing below runs: the model stays empty, no dialog
                    // is shown and the form keeps its text.
                    if ($Local$194$san == 10) {
                        // Each field: read the text box value and strip single quotes
                        String code = DistributorInformation.this.get$txtMastersdistrDCode() != null
                                ? DistributorInformation.this.get$txtMastersdistrDCode().get$rawText() : "";
                        String codeStop = code != null ? code.replaceAll("'", "") : "";
                        //setting the DistributorCode of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDistributorCode(codeStop);
                        }
                        //setting the shopid of the object
                        if (get$Local$194$distributorBean() != null) {
                            // The shop, user and employee ids come from static ShopUserInfo fields
                            // rather than from the form, so they reflect whoever is signed in when
                            // update() runs.
                            get$Local$194$distributorBean().setShopId(ShopUserInfo.shopid);
                        }
                        //setting the userid of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setUserId(ShopUserInfo.userid);
                        }
                        //setting the employeeid of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        //setting the DistributorName of the object
                        String name = DistributorInformation.this.get$txtMastersdistrDName() != null
                                ? DistributorInformation.this.get$txtMastersdistrDName().get$rawText() : "";
                        String nameStop = name != null ? name.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDistributorName(nameStop);
                        }
                        //setting the OwnerName of the object
                        String owner = DistributorInformation.this.get$txtMastersdistrOName() != null
                                ? DistributorInformation.this.get$txtMastersdistrOName().get$rawText() : "";
                        String ownerStop = owner != null ? owner.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setOwnerName(ownerStop);
                        }
                        //setting the Authorized Distributor
                        String speciality = DistributorInformation.this.get$txtMastersdistrSpeciality() != null
                                ? DistributorInformation.this.get$txtMastersdistrSpeciality().get$rawText() : "";
                        String specialityStop = speciality != null ? speciality.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAuthorizedDistributor(specialityStop);
                        }
                        //setting the TIN Number of the object
                        String tin = DistributorInformation.this.get$txtMastersdistrTIN() != null
                                ? DistributorInformation.this.get$txtMastersdistrTIN().get$rawText() : "";
                        String tinStop = tin != null ? tin.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setTINNumber(tinStop);
                        }
                        //setting the CST Number of the object
                        String cS1 = DistributorInformation.this.get$txtMastersdistrCST() != null
                                ? DistributorInformation.this.get$txtMastersdistrCST().get$rawText() : "";
                        String cS2 = cS1 != null ? cS1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCSTNumber(cS2);
                        }
                        //setting the DL Number of the object
                        String dl = DistributorInformation.this.get$txtMastersdistrDL() != null
                                ? DistributorInformation.this.get$txtMastersdistrDL().get$rawText() : "";
                        String dl2 = dl != null ? dl.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDLNumber(dl2);
                        }
                        //setting the CreditDays of the object
                        String cD1 = DistributorInformation.this.get$txtMastersdistrCreditDays() != null
                                ? DistributorInformation.this.get$txtMastersdistrCreditDays().get$rawText() : "";
                        // Credit days are stored as text after quote stripping; no numeric check
                        // is made here, so non-digit input reaches the model unchanged.
                        String cD2 = cD1 != null ? cD1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCreditDays(cD2);
                        }
                        //setting the Address1 of the object
                        String ad1 = DistributorInformation.this.get$txtMastersdistrAdd1() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd1().get$rawText() : "";
                        String ad1Stop = ad1 != null ? ad1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress1(ad1Stop);
                        }
                        //setting the Address2 of the object
                        String ad2 = DistributorInformation.this.get$txtMastersdistrAdd2() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd2().get$rawText() : "";
                        String ad2Stop = ad2 != null ? ad2.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress2(ad2Stop);
                        }
                        //setting the Address3 of the object
                        String ad3 = DistributorInformation.this.get$txtMastersdistrAdd3() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd3().get$rawText() : "";
                        String ad3Stop = ad3 != null ? ad3.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress3(ad3Stop);
                        }
                        //setting the City of the object
                        String city = DistributorInformation.this.get$txtMastersdistrCity() != null
                                ? DistributorInformation.this.get$txtMastersdistrCity().get$rawText() : "";
                        String cityStop = city != null ? city.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCity(cityStop);
                        }
                        //setting the Country
                        String country = DistributorInformation.this.get$txtMastersdistrCountry() != null
                                ? DistributorInformation.this.get$txtMastersdistrCountry().get$rawText() : "";
                        String countryStop = country != null ? country.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCountry(countryStop);
                        }
                        //setting the State
                        String state = DistributorInformation.this.get$txtMastersdistrState() != null
                                ? DistributorInformation.this.get$txtMastersdistrState().get$rawText() : "";
                        String stateStop = state != null ? state.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setState(stateStop);
                        }
                        //setting the Pincode of the object
                        String pin = DistributorInformation.this.get$txtMastersdistrPin() != null
                                ? DistributorInformation.this.get$txtMastersdistrPin().get$rawText() : "";
                        String pinStop = pin != null ? pin.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setPincode(pinStop);
                        }
                        //setting the ContactNumber1 of the object
                        String cNo1 = DistributorInformation.this.get$txtMastersdistrCNo1() != null
                                ? DistributorInformation.this.get$txtMastersdistrCNo1().get$rawText() : "";
                        String cNo1Stop = cNo1 != null ? cNo1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setContactNumber1(cNo1Stop);
                        }
                        //setting the ContactNumber2 of the object
                        String cNo2 = DistributorInformation.this.get$txtMastersdistrCNo2() != null
                                ? DistributorInformation.this.get$txtMastersdistrCNo2().get$rawText() : "";
                        String cNo2Stop = cNo2 != null ? cNo2.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setContactNumber2(cNo2Stop);
                        }
                        //setting the Fax Number of the object
                        String fax = DistributorInformation.this.get$txtMastersdistrFax() != null
                                ? DistributorInformation.this.get$txtMastersdistrFax().get$rawText() : "";
                        String faxStop = fax != null ? fax.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setFaxNumber(faxStop);
                        }
                        //setting the Mobile Number of the object
                        String mob = DistributorInformation.this.get$txtMastersdistrMob() != null
                                ? DistributorInformation.this.get$txtMastersdistrMob().get$rawText() : "";
                        String mobStop = mob != null ? mob.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setMobileNumber(mobStop);
                        }
                        //setting the Email Id of the object
                        String email = DistributorInformation.this.get$txtMastersdistrEmail() != null
                                ? DistributorInformation.this.get$txtMastersdistrEmail().get$rawText() : "";
                        String emailStop = email != null ? email.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setEmailid(emailStop);
                        }
                        //setting the Website of the object
                        String website = DistributorInformation.this.get$txtMastersdistrWeb() != null
                                ? DistributorInformation.this.get$txtMastersdistrWeb().get$rawText() : "";
                        String webStop = website != null ? website.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setWebsite(webStop);
                        }
                        //showing the confirmation dialog box
                        VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~0x38 | 8);
                        // The dialog field must be applied before the status field, because the
                        // status is read after the dialog exists and invalidating the dialog field
                        // also invalidates the status.
                        applyDefaults$(2);
                        VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~0x38 | 8);
                        applyDefaults$(3);
                        //if the status is true the details are updated
                        if (get$Local$194$a()) {
                            // The controller is asked to update the record only after
                            // confirmation, so a cancelled dialog never touches the stored record.
                            VFLG$Local$194$distributorUpdate = (short) (VFLG$Local$194$distributorUpdate & ~0x38 | 8);
                            applyDefaults$(4);
                            // The alert shows only on a true result, but the form below is cleared
                            // whether or not the update succeeded.
                            if (Boolean.valueOf(get$Local$194$distributorUpdate()).equals(true)) {
                                DistributorInformation.this.FXalert(4);
                            }
                            // After clear(), the code box text is set to an empty string and the
                            // box regains focus, ready for the next distributor code.
                            DistributorInformation.this.clear();
                            if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                                DistributorInformation.this.get$txtMastersdistrDCode().set$text("");
                            }
                            //setting the focus of the distributor code textbox after the update
                            if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                                DistributorInformation.this.get$txtMastersdistrDCode().requestFocus();
                            }
                        } else if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                            DistributorInformation.this.get$txtMastersdistrDCode().requestFocus();
                        }
                    }
                } catch (SQLException e) {
                    // A null exception or message yields an empty text after the equals sign; the
                    // message is written only when the logger is present, and the user sees no
                    // alert for this failure.
                    String msg = String.format("Class : Distributor Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DistributorInformation.this.get$DistributorInformation$log() != null) {
                        DistributorInformation.this.get$DistributorInformation$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
             * wrapped or declared, so callers see the original exception type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh helper for each call means the model, dialog, status and flags never carry over
        // from one update to the next.
        new Local$194().doit$$193();
    }
}
