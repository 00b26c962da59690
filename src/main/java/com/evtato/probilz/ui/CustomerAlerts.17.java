/*
 * Looks up shop customers by name for an SMS box and an email box, and checks that a typed date is
 * not before today. getCustomer builds a local CustomerLookup that holds a CustomerAlert stub from
 * RegistryFactory and a ListController. It places the controller's name list under the chosen box
 * and binds selSms or selEmail to the controller's selectedString. When a name is selected, that
 * binding is re-read, and its replace handler asks getCustomerDetails for the customer, writes the
 * code into custCodeSms or custCodeEmail and the number or address into the matching box, hides
 * the list and calls mandatory_textboxes. Both methods log failures at debug level through the
 * outer log and return normally.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;
import javafx.scene.control.TextBox;

/**
 * Two string fields carry the code of the last customer picked for SMS and for email. They start
 * empty, and every non-empty selection overwrites them, so a later pick replaces the earlier code.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    private static int VCNT$ = 215;
    /**
     * Set by the selSms replace handler from element 0 of getCustomerDetails, or to "" when the
     * stub, the list or that element is null.
     */
    @ScriptPrivate
    @SourceName("custCodeSms")
    public String $CustomerAlerts$custCodeSms = "";
    /**
     * Set the same way by the selEmail replace handler.
     */
    @ScriptPrivate
    @SourceName("custCodeEmail")
    public String $CustomerAlerts$custCodeEmail = "";
    private static int DCNT$ = 27;

    /*
     * Shows the customer name list under the SMS ("sms") or email ("email") name box and,
     * once a name is picked, fills the customer code and the mobile number or mail address.
     */
    @ScriptPrivate
    public void getCustomer(String name) {
        // Each call builds a new CustomerLookup, so every lookup fetches its own stub and
        // ListController; the inner class reads name from this call and writes results back
        // through CustomerAlerts.this.
        CustomerAlerts receiver = this;
        // Holds four slots numbered by the VOFF$ constants. custCont and listControlObj are set
        // once in doit, while selSms and selEmail follow listControlObj's selectedString and are
        // recomputed by their getters after invalidation.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            /**
             * Must match the four VOFF$ slots; VCNT$() and count$() return the same 4.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$custCont = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selSms = 2;
            public static final int VOFF$selEmail = 3;
            /**
             * Per-slot state bits that every method below tests and rewrites with masks. The low
             * three bits hold a state that invalidation replaces with phase >> 4. The two name
             * slots start at 865, which includes bit 64, so invalidating them calls the getter at
             * once instead of waiting for a read.
             */
            public short VFLG$custCont = 33;
            public short VFLG$listControlObj = 33;
            public short VFLG$selSms = 865;
            public short VFLG$selEmail = 865;
            @ScriptPrivate
            @SourceName("custCont")
            public CustomerAlert $custCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selSmsName = "";
            @ScriptPrivate
            @SourceName("selStr$selStr")
            public String $selEmailName = "";
            private static int DCNT$ = 1;
            /**
             * Dependency id passed to switchDependence$ and matched in update$, so a
             * selectedString change on the current controller reaches both name slots.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public CustomerAlert get$custCont() {
                return $custCont;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // A slot is invalidated only when its low bits are a subset of the phase: with low
                // bits 1 and phase 97, 1 & 97 = 1, so it proceeds and the low bits become 97 >> 4
                // = 6.
                int flags = VFLG$listControlObj & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    // Bits 2 and 32 are cleared before the phase is passed on, so 97 reaches
                    // dependents as 65 and 94 reaches them as 92.
                    phase &= ~34;
                    // Listeners of this slot are told first, then both name slots, since both read
                    // selectedString from this controller.
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selSms(phase);
                    invalidate$selEmail(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * selections on a replaced controller no longer reach this lookup.
             */
            public void onReplace$listControlObj(ListController old, ListController newValue) {
                int pos = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old, pos, newValue, pos, DEP$listControlObj$_$selectedString);
                int pos2 = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old, pos2, newValue, pos2, DEP$listControlObj$_$selectedString);
            }

            /**
             * Returns the stored name unless the flags ask for a recompute; when bits 8 and 16 are
             * both clear, it only marks bit 1024 and returns the stored value.
             */
            public String get$selSms() {
                if ((VFLG$selSms & 24) == 0) {
                    VFLG$selSms |= 1024;
                } else if ((VFLG$selSms & 260) == 260) {
                    int oldflags$ = VFLG$selSms;
                    VFLG$selSms = (short) (VFLG$selSms & ~24 | 0);
                    // A null controller yields "", which the replace handler ignores because it
                    // acts only on a non-empty name.
                    String $tmp$ = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                    VFLG$selSms |= 512;
                    // When the low bits read 4 with bit 1 clear, the fresh value is returned
                    // without being stored, and the old flags are restored.
                    if ((VFLG$selSms & 5) == 4) {
                        VFLG$selSms = (short) oldflags$;
                        return $tmp$;
                    }
                    String $old$selStr = $selSmsName;
                    // Low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1), marking the
                    // stored value current before the handler runs.
                    VFLG$selSms = (short) (VFLG$selSms & ~7 | 25);
                    // The handler runs when the value changed or when bit 16 was clear before;
                    // doit clears bit 16 just before the first read, so that read always runs
                    // onReplace$selSms, even for an unchanged empty name.
                    if (!Checks.equals($old$selStr, $tmp$) || (oldflags$ & 16) == 0) {
                        $selSmsName = $tmp$;
                        onReplace$selSms($old$selStr, $tmp$);
                    }
                }
                return $selSmsName;
            }

            public void invalidate$selSms(int phase) {
                int flags = VFLG$selSms & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // Skips the update during a phase carrying bit 8 while the controller slot
                    // itself has low bits 4 with bit 1 clear.
                    if (((phase & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selSms = (short) (VFLG$selSms & ~7 | phase >> 4);
                    phase &= ~34;
                    // Bit 64 makes the slot eager: with phase 92, which carries bit 8, the getter
                    // runs now and fires the replace handler without any reader.
                    if (((phase & 8) == 8) && ((VFLG$selSms & 64) == 64)) {
                        this.get$selSms();
                    }
                }
            }

            /**
             * Both arguments are ignored; the handler reads the name through get$selSms, which
             * returns the stored value because the getter has already marked it current.
             */
            public void onReplace$selSms(String $old$selStr, String $new$selStr) {
                try {
                    // A null or empty selection does nothing, which covers the first read after
                    // doit.
                    if ((this.get$selSms() != null ? this.get$selSms().length() : 0) > 0) {
                        if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                            CustomerAlerts.this.get$txtCustAlrtName().set$text(this.get$selSms());
                        }
                        // getCustomerDetails gets the selected name and ShopUserInfo.shopid, and
                        // its list is read by position: element 0 is the customer code and element
                        // 1 the mobile number. A list with fewer than two elements throws.
                        List<String> cust = this.get$custCont() != null ? this.get$custCont().getCustomerDetails(this.get$selSms(), ShopUserInfo.shopid) : null;
                        String custCodetmp = cust != null ? cust.get(0) : "";
                        CustomerAlerts.this.$CustomerAlerts$custCodeSms = custCodetmp != null ? custCodetmp.toString() : "";
                        String mob = cust != null ? cust.get(1) : "";
                        String mobTmp = mob != null ? mob.toString() : "";
                        if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                            CustomerAlerts.this.get$txtRemSMob1().set$text(mobTmp);
                        }
                        // Focus moves to the date box so entry continues there after a pick.
                        if (CustomerAlerts.this.get$txtRemSDate() != null) {
                            CustomerAlerts.this.get$txtRemSDate().requestFocus();
                        }
                        if (CustomerAlerts.this.get$listCustAlert1() != null) {
                            CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                        }
                        // Called with 1 for the SMS side and 2 for the email side.
                        CustomerAlerts.this.mandatory_textboxes(1);
                    }
                } catch (Throwable e$1) {
                    // rethrow$ passes the original throwable on unchanged, so when the handler
                    // runs inside doit, an Exception is caught and logged there.
                    throw rethrow$(e$1);
                }
            }

            /**
             * Same state handling as get$selSms, applied to the email slot and its flags.
             */
            public String get$selEmail() {
                if ((VFLG$selEmail & 24) == 0) {
                    VFLG$selEmail |= 1024;
                } else if ((VFLG$selEmail & 260) == 260) {
                    int oldflags$ = VFLG$selEmail;
                    VFLG$selEmail = (short) (VFLG$selEmail & ~24 | 0);
                    String $tmp$ = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                    VFLG$selEmail |= 512;
                    if ((VFLG$selEmail & 5) == 4) {
                        VFLG$selEmail = (short) oldflags$;
                        return $tmp$;
                    }
                    String $old$selStr$selStr = $selEmailName;
                    VFLG$selEmail = (short) (VFLG$selEmail & ~7 | 25);
                    if (!Checks.equals($old$selStr$selStr, $tmp$) || (oldflags$ & 16) == 0) {
                        $selEmailName = $tmp$;
                        onReplace$selEmail($old$selStr$selStr, $tmp$);
                    }
                }
                return $selEmailName;
            }

            /**
             * Same rules as invalidate$selSms, including the early return tied to the controller
             * slot's flags.
             */
            public void invalidate$selEmail(int phase) {
                int flags = VFLG$selEmail & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    if (((phase & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selEmail = (short) (VFLG$selEmail & ~7 | phase >> 4);
                    phase &= ~34;
                    if (((phase & 8) == 8) && ((VFLG$selEmail & 64) == 64)) {
                        this.get$selEmail();
                    }
                }
            }

            public void onReplace$selEmail(String $old$selStr$selStr, String $new$selStr$selStr) {
                try {
                    // Mirrors the SMS handler, but takes element 2 of getCustomerDetails as the
                    // mail address and fills the email boxes; a list with fewer than three
                    // elements throws.
                    if ((this.get$selEmail() != null ? this.get$selEmail().length() : 0) > 0) {
                        if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                            CustomerAlerts.this.get$txtCustAlrtEName().set$text(this.get$selEmail());
                        }
                        List<String> cust = this.get$custCont() != null ? this.get$custCont().getCustomerDetails(this.get$selEmail(), ShopUserInfo.shopid) : null;
                        String custCodetmp = cust != null ? cust.get(0) : "";
                        CustomerAlerts.this.$CustomerAlerts$custCodeEmail = custCodetmp != null ? custCodetmp.toString() : "";
                        String mail = cust != null ? cust.get(2) : "";
                        String mailTmp = mail != null ? mail.toString() : "";
                        if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                            CustomerAlerts.this.get$txtRemEMail1().set$text(mailTmp);
                        }
                        if (CustomerAlerts.this.get$txtRemEDate() != null) {
                            CustomerAlerts.this.get$txtRemEDate().requestFocus();
                        }
                        if (CustomerAlerts.this.get$listCustAlert2() != null) {
                            CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                        }
                        CustomerAlerts.this.mandatory_textboxes(2);
                    }
                } catch (Throwable e$2) {
                    throw rethrow$(e$2);
                }
            }

            /**
             * Sets the starting value of one slot. The body runs only when varTestBits$ accepts
             * the slot's bits for mask 56 and value 8, which doit prepares by setting bit 8 and
             * clearing bits 16 and 32 before each call.
             */
            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$custCont:
                                // The stub is looked up by the name "CustomerAlertsStub" and cast;
                                // a result of another type throws ClassCastException, which doit
                                // catches and logs.
                                this.$custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
                                return;
                            case VOFF$listControlObj:
                                {
                                    // The slot is invalidated before and after the assignment so
                                    // dependents see both phases. onReplace then moves the
                                    // selectedString dependency, and the low bits end at 1.
                                    final ListController $value$ = new ListController();
                                    final ListController $old$listControlObj = $listControlObj;
                                    final int flags = VFLG$listControlObj;
                                    VFLG$listControlObj |= 24;
                                    // With no previous controller, the values differ, so this
                                    // holds on the first call.
                                    if (($old$listControlObj != $value$) || ((flags & 16) == 0)) {
                                        invalidate$listControlObj(97);
                                        $listControlObj = $value$;
                                        invalidate$listControlObj(94);
                                        onReplace$listControlObj($old$listControlObj, $value$);
                                    }
                                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                    return;
                                }
                            case VOFF$selSms:
                                // Invalidates the name in both phases, then reads it if bit 64 or
                                // bit 1024 is set (1088 = 1024 + 64); the slot starts with bit 64,
                                // so the read normally happens here.
                                invalidate$selSms(65);
                                invalidate$selSms(92);
                                if ((VFLG$selSms & 1088) != 0) {
                                    this.get$selSms();
                                }
                                return;
                            case VOFF$selEmail:
                                invalidate$selEmail(65);
                                invalidate$selEmail(92);
                                if ((VFLG$selEmail & 1088) != 0) {
                                    this.get$selEmail();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable e$3) {
                    throw rethrow$(e$3);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Handles the DEP$ dependency: it invalidates both names and answers true only when
             * the change comes from the current controller, so events from any other instance get
             * false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLength,
                    int phase$) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == $listControlObj) {
                            invalidate$selSms(phase$);
                            invalidate$selEmail(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum, startPos, endPos, newLength, phase$);
                }
            }

            /**
             * Name slots go through their getters, so reading them by index may recompute the
             * value and fire the replace handler.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$custCont:
                        return this.get$custCont();
                    case VOFF$listControlObj:
                        return this.get$listControlObj();
                    case VOFF$selSms:
                        return this.get$selSms();
                    case VOFF$selEmail:
                        return this.get$selEmail();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the raw field only, without touching flags or calling a replace handler;
             * custCont has no case and goes to super.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        this.$listControlObj = (ListController) value;
                        return;
                    case VOFF$selSms:
                        this.$selSmsName = (String) value;
                        return;
                    case VOFF$selEmail:
                        this.$selEmailName = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        this.invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selSms:
                        this.invalidate$selSms(phase$);
                        return;
                    case VOFF$selEmail:
                        this.invalidate$selEmail(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits, then sets setBits on one slot and returns the new flags widened to
             * int.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$custCont:
                        return VFLG$custCont = (short) (VFLG$custCont & ~clearBits | setBits);
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selSms:
                        return VFLG$selSms = (short) (VFLG$selSms & ~clearBits | setBits);
                    case VOFF$selEmail:
                        return VFLG$selEmail = (short) (VFLG$selEmail & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds through the boolean constructor, then runs initialize$ once; calling the
             * boolean constructor alone skips that step.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                CustomerLookup receiver = this;
                try {
                    // custCont comes first, then listControlObj, because listPurchaseControlView
                    // needs the controller and the selection handlers need both.
                    VFLG$custCont = (short) (VFLG$custCont & ~56 | 8);
                    this.applyDefaults$(VOFF$custCont);
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~56 | 8);
                    this.applyDefaults$(VOFF$listControlObj);
                    // Only "sms" and "email" show a list; any other name, including null, still
                    // creates the stub and controller but changes nothing on screen.
                    if (name != null && name.equals("sms")) {
                        // The list goes directly under the name box with the same X and width: a
                        // box at layoutY 40 with height 25 puts the list at Y 65.
                        CustomerAlerts.this.set$CustomerAlerts$listLX(CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$layoutX() : 0.0F);
                        CustomerAlerts.this.set$CustomerAlerts$listLY((CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$layoutY() : 0.0F) + (CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$height() : 0.0F));
                        CustomerAlerts.this.set$CustomerAlerts$listW(CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$width() : 0.0F);
                        // The list height is what listPurchaseControlView returns for this box,
                        // the list view, "CustomerName" and 1, or 0 when there is no controller.
                        CustomerAlerts.this.set$CustomerAlerts$listH(this.get$listControlObj() != null ? this.get$listControlObj().listPurchaseControlView(CustomerAlerts.this.get$txtCustAlrtName(), CustomerAlerts.this.get$listCustAlert1(), "CustomerName", 1) : 0.0F);
                        // The bits are prepared before applyDefaults, so the name is bound and
                        // evaluated there; the explicit read afterwards finds it current and
                        // returns the stored value.
                        VFLG$selSms = (short) (VFLG$selSms & ~56 | 8);
                        this.applyDefaults$(VOFF$selSms);
                        this.get$selSms();
                    } else {
                        if ((name != null) && name.equals("email")) {
                            CustomerAlerts.this.set$CustomerAlerts$listLX(CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$layoutX() : 0.0F);
                            CustomerAlerts.this.set$CustomerAlerts$listLY((CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$layoutY() : 0.0F) + (CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$height() : 0.0F));
                            CustomerAlerts.this.set$CustomerAlerts$listW(CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$width() : 0.0F);
                            CustomerAlerts.this.set$CustomerAlerts$listH(this.get$listControlObj() != null ? this.get$listControlObj().listPurchaseControlView(CustomerAlerts.this.get$txtCustAlrtEName(), CustomerAlerts.this.get$listCustAlert2(), "CustomerName", 1) : 0.0F);
                            VFLG$selEmail = (short) (VFLG$selEmail & ~56 | 8);
                            this.applyDefaults$(VOFF$selEmail);
                            this.get$selEmail();
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the lookup ends here, including ones passed on by the
                    // handlers; it is logged at debug when a log is set, and the call returns
                    // normally with whatever boxes were already filled.
                    final String ss = String.format(" Class : CustomerAlerts  Method   : getCustomer " + "Exception : %s", (e != null ? e.getMessage() : ""));
                    if (CustomerAlerts.this.get$CustomerAlerts$log() != null) {
                        CustomerAlerts.this.get$CustomerAlerts$log().debug(ss);
                    }
                }
            }

            /**
             * Throws the given throwable unchanged. The unchecked cast to T lets a checked
             * exception pass without being declared, and the RuntimeException return type only
             * lets callers write throw rethrow$(e).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
                throw (T) e;
            }
        }

        // The lookup object is not kept, yet its binding to the controller stays active, so later
        // selections in the list still run the replace handlers.
        new CustomerLookup().doit();
    }

    /*
     * Returns false and shows a message when the dd-MM-yyyy date in the box lies before today.
     */
    @ScriptPrivate
    public boolean checkDate(final TextBox tb) {
        CustomerAlerts receiver = this;
        boolean ret = true;
        try {
            // A null box or null text becomes "", which cannot split into three parts.
            final String rawText = tb != null ? tb.get$rawText() : "";
            final String date = rawText != null ? rawText.trim() : "";
            final String todayText = DateUtils.now("dd-MM-yyyy");
            // Today's date, matched exactly as dd-MM-yyyy text, skips every check and returns
            // true.
            if ((todayText == null) || !todayText.equals(date)) {
                // The text is split on "-", and the parts are read as day, month and year in that
                // order.
                final String[] d = (date != null ? date.split("-") : null);
                final String day = DateUtils.now("dd");
                final String mon = DateUtils.now("MM");
                final String yr = DateUtils.now("yyyy");
                // The parts are compared only when Checks.isNull rejects the year part. With fewer
                // than three parts, d[2] throws; the catch logs it, and the result stays true.
                if (!Checks.isNull(d[2])) {
                    // Any year other than the current one fails. In the current year, an earlier
                    // month fails; in the current month, a day one below today's fails while the
                    // same day next month passes. Non-numeric parts make parseInt throw, and that
                    // is logged.
                    if (!Checks.equals(d[2], yr) || (Integer.parseInt(d[1]) < Integer.parseInt(mon))
                            || (Integer.parseInt(d[1]) == Integer.parseInt(mon) && Integer.parseInt(d[0]) < Integer.parseInt(day))) {
                        ret = false;
                        // The message shows today's day, month and year and is passed to FXinfo
                        // together with the box.
                        FXinfo(String.format("Selected date should not be lesser than Today's Date %s-%s-%s.", day, mon, yr), tb);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are logged and the default true is returned, so malformed text is not
            // rejected by this method.
            final String ss = String.format(" Class : CustomerAlerts  Method   : checkDate  Exception : %s", ((e != null) ? e.getMessage() : ""));
            if (get$CustomerAlerts$log() != null) {
                get$CustomerAlerts$log().debug(ss);
            }
        }
        // True unless the comparison found a date before today.
        return ret;
    }
}
