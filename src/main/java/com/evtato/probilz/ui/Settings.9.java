/*
 * Saves the settings form. A click calls buttonAction, which builds a one-shot local object. Its
 * doit$$541 copies the controls of the enclosing Settings into a fresh SettingsModel, fills in
 * default "0"/"1" flags, checks the inputs in a fixed order and sends the model to the
 * configuration stub's createRecord. The local object keeps its working values in numbered slots 0
 * to 5, each with its own flag word, and get$, set$, invalidate$ and varChangeBits$ all dispatch
 * on those same numbers. A "0" reply leads to either an alert or a restart prompt, chosen by
 * comparing serverPort with the port field; any exception ends as a debug log line.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SettingsModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import javafx.lang.FX;
import javafx.stage.Alert;

/**
 * Only buttonAction is defined here; it calls many form members of the same class, such as the
 * text fields, radio buttons, FXinfo, FXalert, Validate and CustomerTypeSaveClick.
 */
@Public
public class Settings extends FXBase implements FXObject {
    private static int VCNT$ = 232;
    /**
     * Reference port for the reply check after a save: when the port field's number equals 20402,
     * the save counts as unchanged and only an alert is shown; any other number leads to the
     * restart prompt and exit. The same literal is written into an empty port field before saving.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 20402;
    /**
     * Reassigned on every click from RegistryFactory.getClientStub("ConfigurationStub").
     * createRecord is called on it only when that lookup gave a non-null value.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.probilz.implementation.Settings $Settings$settingsController;

    @ScriptPrivate
    public void buttonAction() {
        // Each click creates a new Local$542 and runs it once (see the last line), so no slot
        // value carries over from one click to the next.
        Settings receiver$ = this;
        // Holds the working values of a single save as six numbered slots. The model, validator,
        // raw reply and cast reply use slots 0 to 3. The restart message and the confirmation
        // answer use slots 4 and 5, and those two are computed lazily through their flag words.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$542 extends FXBase implements FXObject {
            /**
             * The VOFF$ constants fix the slot numbers. applyDefaults$, get$, set$, invalidate$
             * and varChangeBits$ all switch on these same values, so renumbering one means
             * changing every switch.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$542$settingsSaveModel = 0;
            public static final int VOFF$Local$542$val = 1;
            public static final int VOFF$Local$542$returnObject = 2;
            public static final int VOFF$Local$542$msgReturnModel = 3;
            public static final int VOFF$_$M8 = 4;
            public static final int VOFF$Local$542$a = 5;
            /**
             * Initial flag words for each slot; they are only ever changed through masks in the
             * methods below and in doit$$541.
             */
            public short VFLG$Local$542$settingsSaveModel = 33;
            public short VFLG$Local$542$val = 33;
            public short VFLG$Local$542$returnObject = 33;
            public short VFLG$Local$542$msgReturnModel = 33;
            private short VFLG$_$M8 = 781;
            public short VFLG$Local$542$a = 801;
            @ScriptPrivate
            @SourceName("settingsSaveModel")
            public SettingsModel $Local$542$settingsSaveModel;
            @ScriptPrivate
            @SourceName("val")
            public Validation $Local$542$val;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$542$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$542$msgReturnModel;
            /**
             * Starts empty and is filled with the restart message on the first get$_$M8 that takes
             * the compute branch.
             */
            @ScriptPrivate
            @SourceName("_$M8")
            private String $_$M8 = "";
            /**
             * Holds the user's answer to the restart confirmation once get$Local$542$a has
             * computed it; false until then.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$542$a;

            /**
             * Both counts return 6 and must match the number of VOFF$ slots declared above.
             */
            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Plain reads for slots 0 to 3: these values are assigned directly by applyDefaults$
             * or doit$$541, never computed on read.
             */
            public SettingsModel get$Local$542$settingsSaveModel() {
                return $Local$542$settingsSaveModel;
            }

            public Validation get$Local$542$val() {
                return $Local$542$val;
            }

            public Object get$Local$542$returnObject() {
                return $Local$542$returnObject;
            }

            public MsgReturnModel get$Local$542$msgReturnModel() {
                return $Local$542$msgReturnModel;
            }

            /**
             * Lazy read of the restart message. Trace from the initial flags 781 (0x30D): 0x30D &
             * 0x18 is 8, so the first branch is skipped. 0x30D & 0x104 equals 260, so the text is
             * built and the flags end at 0x319. On a later call 0x319 & 0x104 is only 0x100, so
             * the stored string is returned without rebuilding.
             */
            private String get$_$M8() {
                if ((VFLG$_$M8 & 0x18) == 0) {
                    VFLG$_$M8 |= 0x400;
                } else if ((VFLG$_$M8 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$M8;
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~0x18 | 0);
                    String varNewValue$ = "Probilz Settings has been changed.Restart Probilz Application Again";
                    VFLG$_$M8 |= 0x200;
                    // When the masked test gives 4, the old flags are restored and the new text is
                    // returned without being stored, so the next read computes it again.
                    if ((VFLG$_$M8 & 5) == 4) {
                        VFLG$_$M8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~7 | 0x19);
                    $_$M8 = varNewValue$;
                }
                return $_$M8;
            }

            /**
             * Only acts when the current low three state bits are all contained in phase$. It then
             * rewrites those bits from phase$ shifted right by four, notifies dependents of slot
             * 4, and passes the invalidation on to slot 5, whose value is built from this message.
             */
            private void invalidate$_$M8(int phase$) {
                int varState$ = VFLG$_$M8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$Local$542$a(phase$);
                }
            }

            /**
             * Lazy read of the confirmation answer. With the initial flags 801 (0x321), 0x321 &
             * 0x18 is 0, so only bit 0x400 is set and the stored false is returned without asking.
             * A dialog appears only once the flags have been set up for computing, as doit$$541
             * does before reading this slot.
             */
            public boolean get$Local$542$a() {
                if ((VFLG$Local$542$a & 0x18) == 0) {
                    VFLG$Local$542$a |= 0x400;
                } else if ((VFLG$Local$542$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$542$a;
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        // Alert.confirm blocks on a dialog showing the slot 4 message. A
                        // RuntimeException from it goes to ErrorHandler and the answer becomes
                        // false.
                        varNewValue$ = Alert.confirm(get$_$M8());
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        varNewValue$ = false;
                    }
                    VFLG$Local$542$a |= 0x200;
                    if ((VFLG$Local$542$a & 5) == 4) {
                        VFLG$Local$542$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~7 | 0x19);
                    $Local$542$a = varNewValue$;
                }
                return $Local$542$a;
            }

            /**
             * Same state-bit test as for slot 4. It returns early when phase$ contains 8 and slot
             * 4's flags mask to 4 under 5; otherwise it rewrites the state bits from phase$ >> 4.
             * Unlike slot 4, it notifies no dependents.
             */
            public void invalidate$Local$542$a(int phase$) {
                int varState$ = VFLG$Local$542$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$M8 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only runs when varTestBits$ accepts mask 56 and value 8 for the slot. doit$$541
             * prepares for this by setting each slot's flags to (flags & ~0x38) | 8 just before
             * calling this method. Slots 0 to 3 each get a fresh instance. Worked example for slot
             * 5, starting from 0x309: invalidating with phase 65 changes the flags to 0x30C, and
             * phase 92 then changes them to 0x30D. Because 0x30D & 0x440 is 0, no eager read
             * happens here, and the dialog is left to the later get$Local$542$a call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$542$settingsSaveModel = new SettingsModel();
                            return;
                        case 1:
                            $Local$542$val = new Validation();
                            return;
                        case 2:
                            $Local$542$returnObject = new Object();
                            return;
                        case 3:
                            $Local$542$msgReturnModel = new MsgReturnModel();
                            return;
                        case 5:
                            invalidate$Local$542$a(65);
                            invalidate$Local$542$a(92);
                            if ((VFLG$Local$542$a & 0x440) != 0) {
                                get$Local$542$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. Slots 4 and 5 go through their lazy getters, so reading
             * slot 5 this way can open the confirmation dialog.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$542$settingsSaveModel();
                    case 1:
                        return get$Local$542$val();
                    case 2:
                        return get$Local$542$returnObject();
                    case 3:
                        return get$Local$542$msgReturnModel();
                    case 4:
                        return get$_$M8();
                    case 5:
                        return get$Local$542$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 4 and 5 can be written generically; they are stored directly without
             * touching their flags. Slot 5 is converted from Object with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $_$M8 = (String) object$;
                        return;
                    case 5:
                        $Local$542$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only slots 4 and 5 take part in invalidation; the range arguments are ignored for
             * them and are passed only to the superclass.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$_$M8(phase$);
                        return;
                    case 5:
                        invalidate$Local$542$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the slot's flag word, and returns the
             * new word. For example, flags 0x321 with clear 0x38 and set 8 become 0x309.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$542$settingsSaveModel = (short) (VFLG$Local$542$settingsSaveModel
                                & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$542$val = (short) (VFLG$Local$542$val & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$542$returnObject = (short) (VFLG$Local$542$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$542$msgReturnModel = (short) (VFLG$Local$542$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$_$M8 = (short) (VFLG$_$M8 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then initializes it; the boolean form
             * only passes its argument to FXBase.
             */
            public Local$542() {
                this(false);
                initialize$(false);
            }

            public Local$542(boolean dummy) {
                super(dummy);
            }

            // Reads the form into a settings model, validates it and saves it through the configuration stub.
            @ScriptPrivate
            public void doit$$541() {
                // Every rejection below ends the method without calling createRecord. Some
                // rejections return at once; the others fall to the end of the if/else chain.
                Local$542 receiver$ = this;
                try {
                    // The stub is fetched before any input is read, so a failed lookup goes
                    // straight to the catch block and nothing is shown to the user.
                    Settings.this.$Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                    // Prepares slot 0's flags so that applyDefaults$(0) creates a new
                    // SettingsModel; all later model accesses read that instance through its
                    // getter.
                    VFLG$Local$542$settingsSaveModel = (short) (VFLG$Local$542$settingsSaveModel & ~0x38 | 8);
                    applyDefaults$(0);
                    Settings.this.setAutoRoundOff();
                    Settings.this.setManualDiscount();
                    Settings.this.setIncludeVAT();
                    // The four alert fields are always set to "0" here; the empty checks that
                    // follow then find "0" and leave it in place.
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setExpiryAlertStatus("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertMonth("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertDays("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertWeek("0");
                    }
                    String alertMonth = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "";
                    String trimmedAlertMonth = alertMonth != null ? alertMonth.trim() : "";
                    // A value that is null, equal to "", or empty after trimming is replaced by
                    // "0", so an all-spaces value such as "   " is saved as "0".
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "", "")
                            || (trimmedAlertMonth != null ? trimmedAlertMonth.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertMonth("0");
                    }
                    String alertDays = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "";
                    String trimmedAlertDays = alertDays != null ? alertDays.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "", "")
                            || (trimmedAlertDays != null ? trimmedAlertDays.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertDays("0");
                    }
                    String alertWeek = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "";
                    String trimmedAlertWeek = alertWeek != null ? alertWeek.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "", "")
                            || (trimmedAlertWeek != null ? trimmedAlertWeek.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertWeek("0");
                    }
                    // Each purchase order option is first reset to "0" and then set to "1" only
                    // when its control exists and is selected. A missing control therefore saves
                    // as "0".
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_enable("0");
                    }
                    if (Settings.this.get$rdoPOEnable() != null && Settings.this.get$rdoPOEnable().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_enable("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_email("0");
                    }
                    if (Settings.this.get$chkEmail() != null && Settings.this.get$chkEmail().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_email("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_sms("0");
                    }
                    if (Settings.this.get$chkSMS() != null && Settings.this.get$chkSMS().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_sms("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_pdf("0");
                    }
                    if (Settings.this.get$chkPDF() != null && Settings.this.get$chkPDF().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_pdf("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_html("0");
                    }
                    if (Settings.this.get$chkHtml() != null && Settings.this.get$chkHtml().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_html("1");
                    }
                    // All five update fields are reset to "0" first; the branch below then decides
                    // which of them carry real values.
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateAutomatic("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateManual("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateDay("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateTime("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateSession("0");
                    }
                    // With manual updates selected, the day, hour and session are taken from the
                    // choice controls with String.valueOf. A missing control or an empty selection
                    // is therefore saved as the text "null", not as "0". Otherwise automatic mode
                    // is stored with every schedule field at "0".
                    if (Settings.this.get$rdmanualupdate() != null ? Settings.this.get$rdmanualupdate().get$selected()
                            : false) {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateAutomatic("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateManual("1");
                        }
                        String updateDay = String.valueOf(Settings.this.get$choiceEverday() != null
                                ? (Object) Settings.this.get$choiceEverday().get$selectedItem() : (Object) null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateDay(updateDay);
                        }
                        String updateTime = String.valueOf(Settings.this.get$choicehour() != null
                                ? (Object) Settings.this.get$choicehour().get$selectedItem() : (Object) null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateTime(updateTime);
                        }
                        String updateSession = String.valueOf(Settings.this.get$choicesession() != null
                                ? (Object) Settings.this.get$choicesession().get$selectedItem() : (Object) null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateSession(updateSession);
                        }
                    } else {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateAutomatic("1");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateManual("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateDay("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateTime("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateSession("0");
                        }
                    }
                    // The email user name, password, mobile number and alternate name are read
                    // with rawText and trimmed. The alternate password is read with text instead,
                    // and the way2sms and 160by2 credentials are stored untrimmed.
                    String userName = Settings.this.get$txtusername() != null
                            ? Settings.this.get$txtusername().get$rawText() : "";
                    String trimmedUserName = userName != null ? userName.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setEmial_user_name(trimmedUserName);
                    }
                    String password = Settings.this.get$pwd() != null ? Settings.this.get$pwd().get$rawText() : "";
                    String trimmedPassword = password != null ? password.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setEmail_user_password(trimmedPassword);
                    }
                    String mobileNo = Settings.this.get$txtMobileNo() != null
                            ? Settings.this.get$txtMobileNo().get$rawText() : "";
                    String trimmedMobileNo = mobileNo != null ? mobileNo.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSms_mobile_no(trimmedMobileNo);
                    }
                    String alternateUserName = Settings.this.get$txtAlertnateUN() != null
                            ? Settings.this.get$txtAlertnateUN().get$rawText() : "";
                    String trimmedAlternateUserName = alternateUserName != null ? alternateUserName.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlternateUserName(trimmedAlternateUserName);
                    }
                    String alternatePassword = Settings.this.get$txtAlterpwd() != null
                            ? Settings.this.get$txtAlterpwd().get$text() : "";
                    String trimmedAlternatePassword = alternatePassword != null ? alternatePassword.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlternatePassword(trimmedAlternatePassword);
                    }
                    String way2smsUser = Settings.this.get$txtway2smsuser() != null
                            ? Settings.this.get$txtway2smsuser().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setWays2smsUserName(way2smsUser);
                    }
                    String way2smsPassword = Settings.this.get$pwdway2sms() != null
                            ? Settings.this.get$pwdway2sms().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setWay2smsPassword(way2smsPassword);
                    }
                    String one60User = Settings.this.get$txt160by2user() != null
                            ? Settings.this.get$txt160by2user().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setOne60UserName(one60User);
                    }
                    String one60Password = Settings.this.get$pwd160by2() != null
                            ? Settings.this.get$pwd160by2().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setOne160Password(one60Password);
                    }
                    // The default gateway is "1" only when the 160by2 radio is selected; in every
                    // other case it stays "0".
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setDefault_sms_gw("0");
                    }
                    if ((Settings.this.get$rdo160by2() != null ? Settings.this.get$rdo160by2().get$selected() : false)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setDefault_sms_gw("1");
                    }
                    // Creates the Validation instance in slot 1 the same way slot 0 was created;
                    // it is used for both email checks further down.
                    VFLG$Local$542$val = (short) (VFLG$Local$542$val & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_alert("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_days("0");
                    }
                    // Maintenance alerts are "1" only when rdoEnableAll is selected. The days come
                    // from the selected item's toString, or "" when nothing is selected. The empty
                    // check below then turns that "" into "0".
                    if (Settings.this.get$rdoEnableAll() != null ? Settings.this.get$rdoEnableAll().get$selected()
                            : false) {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setMaintenance_cost_alert("1");
                        }
                        Object maintenanceItem = Settings.this.get$chkMaintaincost() != null
                                ? Settings.this.get$chkMaintaincost().get$selectedItem() : null;
                        String maintenanceDays = String.valueOf(maintenanceItem != null ? maintenanceItem.toString() : "");
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setMaintenance_cost_days(maintenanceDays);
                        }
                    }
                    String maintenanceCostDays = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "";
                    String trimmedMaintenanceCostDays = maintenanceCostDays != null ? maintenanceCostDays.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "", "")
                            || (trimmedMaintenanceCostDays != null ? trimmedMaintenanceCostDays.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_days("0");
                    }
                    String emailUserName = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                    // A non-empty email user name must get exactly 10 back from
                    // getEmailIdValid(name, 0, 40); any other result shows the message, focuses
                    // the user name field and returns. An empty user name skips this check.
                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "")
                            && (emailUserName != null ? emailUserName.length() : 0) > 0) {
                        String emailToValidate = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                        if ((get$Local$542$val() != null ? get$Local$542$val().getEmailIdValid(emailToValidate, 0, 40) : 0)
                                != 10) {
                            Settings.this.FXinfo("Please enter valid Email ID", Settings.this.get$txtusername());
                            return;
                        }
                    }
                    String emailUserNameForPassword = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                    // An email user name without a password (null or exactly "") stops the save
                    // and moves focus to the password field. A password made only of spaces has
                    // already been trimmed to "" above, so it also stops here.
                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "")
                            && (emailUserNameForPassword != null ? emailUserNameForPassword.length() : 0) > 0
                            && (Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmail_user_password() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmail_user_password() : "", ""))) {
                        Settings.this.FXinfo("Please Enter Password ");
                        if (Settings.this.get$pwd() != null) {
                            Settings.this.get$pwd().requestFocus();
                        }
                    } else {
                        String altName = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                        String trimmedAltName = altName != null ? altName.trim() : "";
                        String altNameForLength = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                        String trimmedAltNameForLength = altNameForLength != null ? altNameForLength.trim() : "";
                        // A non-empty trimmed alternate name shorter than 10 characters is
                        // rejected first. Only names of 10 or more characters go on to the
                        // getEmailIdValid check below.
                        if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                && (trimmedAltName != null ? trimmedAltName.length() : 0) > 0
                                && (trimmedAltNameForLength != null ? trimmedAltNameForLength.length() : 0) < 10) {
                            Settings.this.FXinfo("Please Enter Valid Alternate Email ID ",
                                    Settings.this.get$txtAlertnateUN());
                        } else {
                            String altNameCheck = get$Local$542$settingsSaveModel() != null
                                    ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                            String trimmedAltNameCheck = altNameCheck != null ? altNameCheck.trim() : "";
                            if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                    ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                    && (trimmedAltNameCheck != null ? trimmedAltNameCheck.length() : 0) > 0) {
                                String altEmailToValidate = get$Local$542$settingsSaveModel() != null
                                        ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                                // Same rule as for the main email: any result other than 10
                                // rejects the alternate name.
                                if ((get$Local$542$val() != null
                                        ? get$Local$542$val().getEmailIdValid(altEmailToValidate, 0, 40) : 0) != 10) {
                                    Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters",
                                            Settings.this.get$txtAlertnateUN());
                                    return;
                                }
                            }
                            // A null or empty selectFilePath stops the save; this path is stored
                            // in the model as is, without trimming.
                            if ((Settings.this.get$Settings$selectFilePath() != null
                                    ? Settings.this.get$Settings$selectFilePath().length() : 0) <= 0) {
                                Settings.this.FXinfo("BarCode Image path cannot be empty",
                                        Settings.this.get$txtBarCodeImgPath());
                            } else {
                                String taxDescription = Settings.this.get$txtTaxRateDescription() != null
                                        ? Settings.this.get$txtTaxRateDescription().get$rawText() : "";
                                String trimmedTaxDescription = taxDescription != null ? taxDescription.trim() : "";
                                if ((trimmedTaxDescription != null ? trimmedTaxDescription.length() : 0) <= 0) {
                                    Settings.this.FXinfo("TAX Description cannot be empty",
                                            Settings.this.get$txtTaxRateDescription());
                                } else {
                                    String altNameForPassword = get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                                    String trimmedAltNameForPassword = altNameForPassword != null ? altNameForPassword.trim() : "";
                                    String altPassword = get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "";
                                    String trimmedAltPassword = altPassword != null ? altPassword.trim() : "";
                                    // With an alternate name present, the alternate password must
                                    // be non-null, non-empty after trimming and not the literal
                                    // text "null".
                                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                            && (trimmedAltNameForPassword != null ? trimmedAltNameForPassword.length() : 0) > 0
                                            && (Checks.isNull(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "")
                                            || (trimmedAltPassword != null ? trimmedAltPassword.length() : 0) <= 0
                                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "", "null"))) {
                                        Settings.this.FXinfo("Please Enter Valid Alternate Password ");
                                        if (Settings.this.get$txtAlterpwd() != null) {
                                            Settings.this.get$txtAlterpwd().requestFocus();
                                        }
                                    } else if (Settings.this.Validate() && Settings.this.CustomerTypeSaveClick()) {
                                        String serverAddress = Settings.this.get$txtServerAddress() != null
                                                ? Settings.this.get$txtServerAddress().get$rawText() : "";
                                        String trimmedServerAddress = serverAddress != null ? serverAddress.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setServerAddress(trimmedServerAddress);
                                        }
                                        String portText = Settings.this.get$txtServerPORT() != null
                                                ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                        String trimmedPortText = portText != null ? portText.trim() : "";
                                        // An empty port falls back to the default server port.
                                        if ((trimmedPortText != null ? trimmedPortText.length() : 0) <= 0
                                                && Settings.this.get$txtServerPORT() != null) {
                                            Settings.this.get$txtServerPORT().set$text("20402");
                                        }
                                        // The field is read again after the possible default has
                                        // been written, so the saved port is the text now in the
                                        // field.
                                        String savedPortText = Settings.this.get$txtServerPORT() != null
                                                ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                        String trimmedSavedPortText = savedPortText != null ? savedPortText.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setServerPort(trimmedSavedPortText);
                                        }
                                        // Slot 2 gets a placeholder Object here; the createRecord
                                        // call below replaces it.
                                        VFLG$Local$542$returnObject = (short) (VFLG$Local$542$returnObject & ~0x38 | 8);
                                        applyDefaults$(2);
                                        String taxDesc = Settings.this.get$txtTaxRateDescription() != null
                                                ? Settings.this.get$txtTaxRateDescription().get$rawText() : "";
                                        String trimmedTaxDesc = taxDesc != null ? taxDesc.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setTaxDesc(trimmedTaxDesc);
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel()
                                                    .setBarcodeImgPath(Settings.this.get$Settings$selectFilePath());
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            // The user id and employee id are read from
                                            // ShopUserInfo's static fields at save time.
                                            get$Local$542$settingsSaveModel().setUser(ShopUserInfo.userid);
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setEmployeeId(ShopUserInfo.employeeid);
                                        }
                                        // With no stub, returnObject is null. The cast below then
                                        // gives null, the reply check reads "", and FXinfo("") is
                                        // shown. A reply that is not a MsgReturnModel throws
                                        // ClassCastException, which the catch block only logs.
                                        $Local$542$returnObject = Settings.this.$Settings$settingsController != null
                                                ? Settings.this.$Settings$settingsController.createRecord(get$Local$542$settingsSaveModel())
                                                : null;
                                        VFLG$Local$542$msgReturnModel = (short) (VFLG$Local$542$msgReturnModel & ~0x38
                                                | 8);
                                        applyDefaults$(3);
                                        $Local$542$msgReturnModel = (MsgReturnModel) get$Local$542$returnObject();
                                        // Only the reply message "0" counts as success; any other
                                        // message is shown to the user as is.
                                        if (Checks.equals(get$Local$542$msgReturnModel() != null
                                                ? get$Local$542$msgReturnModel().getReturnMessage() : "", "0")) {
                                            String currentPortText = Settings.this.get$txtServerPORT() != null
                                                    ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                            // A changed port needs the application to be restarted.
                                            if (Settings.this.$Settings$serverPort
                                                    == Integer.parseInt(currentPortText != null ? currentPortText.trim() : "")) {
                                                // On a matching port the reply text is parsed as a
                                                // number and passed to FXalert; on this path it is
                                                // always "0", so FXalert receives 0.
                                                Settings.this.FXalert(Integer.parseInt(get$Local$542$msgReturnModel()
                                                        != null ? get$Local$542$msgReturnModel().getReturnMessage() : ""));
                                            } else {
                                                // Sets slot 5 up so that the following
                                                // get$Local$542$a call computes its value, which
                                                // opens the confirmation dialog with the restart
                                                // message. The application exits whichever answer is
                                                // given.
                                                VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~0x38 | 8);
                                                applyDefaults$(5);
                                                if (get$Local$542$a()) {
                                                    FX.exit();
                                                } else {
                                                    FX.exit();
                                                }
                                            }
                                        } else {
                                            Settings.this.FXinfo(get$Local$542$msgReturnModel() != null
                                                    ? get$Local$542$msgReturnModel().getReturnMessage() : "");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // The log line includes only the exception's message; it is written at debug
                    // level only when the log exists, and otherwise the failure is dropped without
                    // any notice.
                    String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Settings.this.get$Settings$log() != null) {
                        Settings.this.get$Settings$log().debug(msg);
                    }
                }
            }
        }
        // The Local$542 instance is only referenced for this one call and is not kept after
        // buttonAction returns.
        new Local$542().doit$$541();
    }
}
