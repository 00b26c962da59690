/*
 * Sends a customer ID to a mobile number by SMS and looks up the store name used in that message.
 * sendCustomerID builds a fresh Local$155 holder for each call. Its doit$$154 checks the number
 * with Validation, and on bad input shows an FXinfo message and focuses txtCustMobile. Otherwise
 * it formats the text using getStoreName, hands it to a SendSmsAlerts instance, waits one second
 * and reads that instance's rand through the bound variable chck1, whose replace trigger reports
 * the outcome when isSent is true. getStoreName asks the customer controller for a record keyed by
 * the shop id in ShopUserInfo and falls back to an empty string.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;
    private static int DCNT$ = 28;

    // Checks the mobile number and, when it is valid, sends the customer ID to it by SMS.
    // Returns 1 when the SMS was handed over for sending, otherwise 0.
    @ScriptPrivate
    public int sendCustomerID(final String ID, final String mob) {
        // Holds the method's locals as JavaFX variables so that chck1 can stay bound to
        // SendSMSNew.rand; each instance lives for exactly one call of sendCustomerID.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$155 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            /**
             * Slot indices 0 to 6 address the seven locals in get$, set$, invalidate$,
             * varChangeBits$ and applyDefaults$; VCNT$ and count$ return 7 to match.
             */
            public static final int VOFF$Local$155$result = 0;
            public static final int VOFF$Local$155$v = 1;
            public static final int VOFF$Local$155$n = 2;
            public static final int VOFF$Local$155$smsMessage = 3;
            public static final int VOFF$Local$155$mobile = 4;
            public static final int VOFF$Local$155$SendSMSNew = 5;
            public static final int VOFF$Local$155$chck1 = 6;
            public short VFLG$Local$155$result = 25;
            public short VFLG$Local$155$v = 33;
            public short VFLG$Local$155$n = 25;
            public short VFLG$Local$155$smsMessage = 33;
            public short VFLG$Local$155$mobile = 33;
            public short VFLG$Local$155$SendSMSNew = 33;
            public short VFLG$Local$155$chck1 = 865;
            @ScriptPrivate
            @SourceName("result")
            public int $Local$155$result = 0;
            @ScriptPrivate
            @SourceName("v")
            public Validation $Local$155$v;
            @ScriptPrivate
            @SourceName("n")
            public int $Local$155$n = 0;
            @ScriptPrivate
            @SourceName("smsMessage")
            public String $Local$155$smsMessage = "";
            @ScriptPrivate
            @SourceName("mobile")
            public String $Local$155$mobile = "";
            @Def
            @ScriptPrivate
            @SourceName("SendSMSNew")
            public SendSmsAlerts $Local$155$SendSMSNew;
            @ScriptPrivate
            @SourceName("chck1")
            public int $Local$155$chck1;
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one registered by switchDependence$ in
             * onReplace$Local$155$SendSMSNew and recognised in update$.
             */
            public static final int DEP$SendSMSNew$_$rand = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Validation get$Local$155$v() {
                return $Local$155$v;
            }

            public String get$Local$155$smsMessage() {
                return $Local$155$smsMessage;
            }

            public String get$Local$155$mobile() {
                return $Local$155$mobile;
            }

            public SendSmsAlerts get$Local$155$SendSMSNew() {
                return $Local$155$SendSMSNew;
            }

            /**
             * Acts only when the given phase covers the variable's current state bits; it then
             * stores the new state, notifies dependents of slot 5 and passes the invalidation on
             * to chck1, which is derived from SendSMSNew.
             */
            public void invalidate$Local$155$SendSMSNew(int phase$) {
                int varState$ = VFLG$Local$155$SendSMSNew & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$155$chck1(phase$);
                }
            }

            /**
             * Moves the dependency on rand from the old alerts object to the new one, so rand
             * changes on a replaced instance no longer reach chck1; with a null old value only the
             * new registration happens.
             */
            public void onReplace$Local$155$SendSMSNew(SendSmsAlerts varOldValue$, SendSmsAlerts varNewValue$) {
                int randOffset = SendSmsAlerts.VOFF$rand;
                FXBase.switchDependence$(this, varOldValue$, randOffset, varNewValue$, randOffset, 0);
            }

            // chck1 is bound to SendSMSNew.rand and is recomputed lazily here
            public int get$Local$155$chck1() {
                // A null SendSMSNew yields 0. A changed value is stored and fires onReplace; an
                // unchanged value fires it only while bit 0x10 was clear in the saved flags.
                if ((VFLG$Local$155$chck1 & 0x18) == 0) {
                    VFLG$Local$155$chck1 |= 0x400;
                } else if ((VFLG$Local$155$chck1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$155$chck1;
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~0x18 | 0);
                    int varNewValue$ = get$Local$155$SendSMSNew() != null ? get$Local$155$SendSMSNew().get$rand() : 0;
                    VFLG$Local$155$chck1 |= 0x200;
                    // When this test holds, the computed value is returned without being stored
                    // and the saved flags are restored.
                    if ((VFLG$Local$155$chck1 & 5) == 4) {
                        VFLG$Local$155$chck1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    int varOldValue$ = $Local$155$chck1;
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $Local$155$chck1 = varNewValue$;
                        onReplace$Local$155$chck1(varOldValue$, varNewValue$);
                    }
                }
                return $Local$155$chck1;
            }

            /**
             * Invalidation of chck1 comes either from SendSMSNew's own invalidation or from
             * update$ when rand changes on the current alerts object.
             */
            public void invalidate$Local$155$chck1(int phase$) {
                int varState$ = VFLG$Local$155$chck1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$155$SendSMSNew & 5) == 4) {
                        return;
                    }
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In the phase with bit 8, a chck1 carrying flag 0x40 is recomputed at once so
                    // its replace trigger runs without waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$Local$155$chck1 & 0x40) == 64) {
                        get$Local$155$chck1();
                    }
                }
            }

            /**
             * Shows "SMS Alerts :" followed by the alerts object's msg only when isSent is true;
             * otherwise a change of rand stays silent.
             */
            public void onReplace$Local$155$chck1(int varOldValue$, int varNewValue$) {
                if (get$Local$155$SendSMSNew() != null && get$Local$155$SendSMSNew().get$isSent()) {
                    CustomerInformation.this.FXinfo(String.format("SMS Alerts :%s",
                            get$Local$155$SendSMSNew() != null ? get$Local$155$SendSMSNew().get$msg() : ""));
                }
            }

            /**
             * Each case runs once, when doit$$154 has set the variable's flags and asks for its
             * default; the order of those requests matters because later cases use earlier values.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            $Local$155$v = new Validation();
                            return;
                        case 3:
                            // Calls getStoreName, and so the customer controller, every time the
                            // message is built; an empty store name leaves the text with nothing
                            // after "From".
                            $Local$155$smsMessage = String.format("Thank you for Purchasing Medicines From %s. And Your Customer ID is %s",
                                    CustomerInformation.this.getStoreName(), ID);
                            return;
                        case 4:
                            $Local$155$mobile = mob;
                            return;
                        case 5:
                            {
                                // Invalidates before and after the assignment and then calls
                                // onReplace so that chck1's dependency follows the new alerts
                                // object.
                                SendSmsAlerts varNewValue$ = new SendSmsAlerts();
                                VFLG$Local$155$SendSMSNew |= 0x200;
                                SendSmsAlerts varOldValue$ = $Local$155$SendSMSNew;
                                int varFlags$ = VFLG$Local$155$SendSMSNew;
                                VFLG$Local$155$SendSMSNew |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$155$SendSMSNew(97);
                                    $Local$155$SendSMSNew = varNewValue$;
                                    invalidate$Local$155$SendSMSNew(94);
                                    onReplace$Local$155$SendSMSNew(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~7 | 1);
                                return;
                            }
                        case 6:
                            // Binds chck1 after SendSMSNew exists, then reads it at once when
                            // flagged, which may already trigger the SMS outcome message.
                            invalidate$Local$155$chck1(65);
                            invalidate$Local$155$chck1(92);
                            if ((VFLG$Local$155$chck1 & 0x440) != 0) {
                                get$Local$155$chck1();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // An alerts object that is no longer the current SendSMSNew returns false,
                        // so stale notifications are ignored.
                        if (instance$ == $Local$155$SendSMSNew) {
                            invalidate$Local$155$chck1(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$155$result;
                    case 1:
                        return get$Local$155$v();
                    case 2:
                        return $Local$155$n;
                    case 3:
                        return get$Local$155$smsMessage();
                    case 4:
                        return get$Local$155$mobile();
                    case 5:
                        return get$Local$155$SendSMSNew();
                    case 6:
                        return get$Local$155$chck1();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        // Only chck1 can be set by index; every other slot goes to the superclass.
                        $Local$155$chck1 = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$155$SendSMSNew(phase$);
                        return;
                    case 6:
                        invalidate$Local$155$chck1(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$155$result = (short) (VFLG$Local$155$result & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$155$v = (short) (VFLG$Local$155$v & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$155$n = (short) (VFLG$Local$155$n & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$155$smsMessage = (short) (VFLG$Local$155$smsMessage & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$155$mobile = (short) (VFLG$Local$155$mobile & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object and runs FXBase initialization before doit$$154 is called.
             */
            public Local$155() {
                this(false);
                initialize$(false);
            }

            public Local$155(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit$$154() {
                try {
                    // Initializes v first because n depends on it.
                    VFLG$Local$155$v = (short) (VFLG$Local$155$v & ~0x38 | 8);
                    applyDefaults$(1);
                    // n is whatever getMobileNoValid returns for mob with both length limits at
                    // 10; n is 0 only if v were null.
                    $Local$155$n = get$Local$155$v() != null ? get$Local$155$v().getMobileNoValid(mob, 10, 10) : 0;
                    // For example, "12345" has length 5, so it gets "Invalid mobile number.", the
                    // mobile field is focused and the method returns 0; a null or empty mob takes
                    // the same path.
                    if ((mob != null ? mob.length() : 0) != 0 && (mob != null ? mob.length() : 0) >= 10) {
                        // Sending happens only when n is 10; any other n gives "Please enter only
                        // numbers." and result stays 0.
                        if ($Local$155$n != 10) {
                            CustomerInformation.this.FXinfo("Please enter only numbers.");
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().requestFocus();
                            }
                        } else if ($Local$155$n != 1 && $Local$155$n != 11) {
                            // result is set before the SMS is handed over, so it is 1 even if
                            // sendSMS later fails inside SendSmsAlerts.
                            $Local$155$result = 1;
                            // smsMessage and mobile must be initialized before sendSMS reads them,
                            // and SendSMSNew before chck1 is bound to it.
                            VFLG$Local$155$smsMessage = (short) (VFLG$Local$155$smsMessage & ~0x38 | 8);
                            applyDefaults$(3);
                            VFLG$Local$155$mobile = (short) (VFLG$Local$155$mobile & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~0x38 | 8);
                            applyDefaults$(5);
                            if (get$Local$155$SendSMSNew() != null) {
                                get$Local$155$SendSMSNew().sendSMS(get$Local$155$mobile(), get$Local$155$smsMessage());
                            }
                            // Blocks the calling thread for one second so that chck1 first reads
                            // rand as it stands after the send call; an interrupt surfaces through
                            // rethrow$.
                            Thread.sleep(1000L);
                            VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~0x38 | 8);
                            applyDefaults$(6);
                            get$Local$155$chck1();
                        } else {
                            CustomerInformation.this.FXinfo("Only 10 digits can be entered for mobile number excluding country code.");
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().requestFocus();
                            }
                        }
                    } else {
                        CustomerInformation.this.FXinfo("Invalid mobile number.");
                        if (CustomerInformation.this.get$txtCustMobile() != null) {
                            CustomerInformation.this.get$txtCustMobile().requestFocus();
                        }
                    }
                    // Returns 1 only after the send branch; every validation failure returns the
                    // initial 0.
                    return $Local$155$result;
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets a checked exception such as InterruptedException leave
             * doit$$154, which declares none.
             */
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call gets its own holder, so no result, message or alerts object is shared between
        // calls.
        return new Local$155().doit$$154();
    }

    @ScriptPrivate
    public String getStoreName() {
        CustomerModel customerBean = new CustomerModel();
        // The controller picks the lookup by this check value together with the shop id.
        customerBean.setChkValue("getStoreName");
        String sname = "";
        try {
            customerBean.setShopId(ShopUserInfo.shopid);
            // The record is cast to String; a missing controller yields an empty string, and a
            // record of another type raises ClassCastException, which the catch below turns into
            // an empty result.
            String record = (String) (get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewRecord(customerBean) : "");
            // A null record also becomes an empty string, so callers never get null.
            sname = record != null ? record : "";
        } catch (Exception ex) {
            // Failures are only logged at debug level, and only when a logger exists; the method
            // still returns the empty name.
            String ss = String.format("Class : CustomerInformation       Method  : getStoreName         Exception: %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(ss);
            }
        }
        return sname;
    }
}
