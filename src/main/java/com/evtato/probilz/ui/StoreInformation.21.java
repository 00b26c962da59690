/*
 * Turns the store information form into a StoreModel and saves it through remote Store and
 * CommonImplements stubs obtained from RegistryFactory. SaveClick builds a fresh local object with
 * eight numbered slots: the controller, the trimmed store name, the store id, the model, a result
 * flag, a second controller, a confirmation dialog and that dialog's answer. doit$$586 fills each
 * slot when it needs it by resetting the slot's flag bits and calling applyDefaults$ with the slot
 * number. It then copies the form fields, merges the address lines, and either creates a record
 * or, after confirmation, updates one. On success it may refresh the shared store name in
 * CommonDeclare, then shows an alert and clears the form.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;

/**
 * Form-backed class whose text boxes and save button are read through its get$ accessors. Each
 * SaveClick call starts from a new Local$587, so no save state carries over from one click to the
 * next.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    private static int VCNT$ = 473;

    /**
     * Collects the form values into a StoreModel and either creates a new store
     * (button text "Save") or, after confirmation, updates the current one.
     */
    @ScriptPrivate
    public void SaveClick() {
        // Holds the state of one save attempt. Each slot number from 0 to 7 names one field, and
        // that same number selects the field in applyDefaults$, get$, set$, invalidate$ and
        // varChangeBits$, matching the VOFF$ constants below.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$587 extends FXBase implements FXObject {
            /**
             * Must match the number of slots; VCNT$() and count$() both return 8, covering slot
             * numbers 0 through 7.
             */
            private static int VCNT$ = 8;
            /**
             * Slot numbers used by every switch in this class. Each slot's VFLG$ short holds its
             * state bits, changed either by direct masks in this class or through varChangeBits$.
             */
            public static final int VOFF$Local$587$storeController = 0;
            public static final int VOFF$Local$587$shopName = 1;
            public static final int VOFF$Local$587$shopId = 2;
            public static final int VOFF$Local$587$storeModel = 3;
            public static final int VOFF$Local$587$flag = 4;
            public static final int VOFF$Local$587$commonController = 5;
            public static final int VOFF$Local$587$cn = 6;
            public static final int VOFF$Local$587$a = 7;
            public short VFLG$Local$587$storeController = 33;
            public short VFLG$Local$587$shopName = 33;
            public short VFLG$Local$587$shopId = 33;
            public short VFLG$Local$587$storeModel = 33;
            public short VFLG$Local$587$flag = 25;
            public short VFLG$Local$587$commonController = 33;
            public short VFLG$Local$587$cn = 33;
            public short VFLG$Local$587$a = 801;
            @ScriptPrivate
            @SourceName("storeController")
            public Store $Local$587$storeController;
            @ScriptPrivate
            @SourceName("shopName")
            public String $Local$587$shopName = "";
            @ScriptPrivate
            @SourceName("shopId")
            public String $Local$587$shopId = "";
            @ScriptPrivate
            @SourceName("storeModel")
            public StoreModel $Local$587$storeModel;
            @ScriptPrivate
            @SourceName("flag")
            public boolean $Local$587$flag = false;
            @ScriptPrivate
            @SourceName("commonController")
            public CommonImplements $Local$587$commonController;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$587$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$587$a;

            /**
             * Must stay equal to the slot count and to count$().
             */
            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            /**
             * Slots 0 to 6 return their fields as stored, with no recomputation; only slot 7 is
             * derived.
             */
            public Store get$Local$587$storeController() {
                return $Local$587$storeController;
            }

            public String get$Local$587$shopName() {
                return $Local$587$shopName;
            }

            public String get$Local$587$shopId() {
                return $Local$587$shopId;
            }

            public StoreModel get$Local$587$storeModel() {
                return $Local$587$storeModel;
            }

            public CommonImplements get$Local$587$commonController() {
                return $Local$587$commonController;
            }

            public ConfirmDialogBox get$Local$587$cn() {
                return $Local$587$cn;
            }

            /**
             * Acts only when every bit of the current low three state bits is also set in phase$.
             * It then stores phase$ >> 4 as the new state, clears bits 0x22 from phase$, notifies
             * dependents of slot 6 and passes the reduced phase on to a. For example, phase 97
             * (0x61) stores state 6 and forwards 65 (0x41), while phase 94 (0x5E) stores state 5
             * and forwards 92 (0x5C).
             */
            public void invalidate$Local$587$cn(int phase$) {
                int varState$ = VFLG$Local$587$cn & 7;
                // A state of 0 always passes this test. With state 6 and phase 94, 6 & 94 = 6, so
                // the test passes; with state 5 and phase 65, 5 & 65 = 1, so it fails.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                    // This is how creating a new dialog marks the cached answer in a as out of
                    // date.
                    invalidate$Local$587$a(phase$);
                }
            }

            // "a" is bound to the confirmation dialog's status
            public boolean get$Local$587$a() {
                // When neither bit of 0x18 is set, the stored field is returned and bit 0x400 is
                // recorded. applyDefaults$(7) tests that bit later to decide whether to read the
                // value early.
                if ((VFLG$Local$587$a & 0x18) == 0) {
                    VFLG$Local$587$a |= 0x400;
                } else if ((VFLG$Local$587$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$587$a;
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~0x18 | 0);
                    // The static field is read at the moment this branch runs, so the result is
                    // its value at the check, not at the time the dialog was built.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$587$a |= 0x200;
                    // When the 0x4 and 0x1 bits together give exactly 4, the saved flags are put
                    // back and the new value is returned without being cached.
                    if ((VFLG$Local$587$a & 5) == 4) {
                        VFLG$Local$587$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the low state bits become 1 and bits 0x18 are set, and then the
                    // value is cached. Starting from 0x30D, clearing 0x18 gives 0x305, and this
                    // line gives 0x319.
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~7 | 0x19);
                    $Local$587$a = varNewValue$;
                }
                return $Local$587$a;
            }

            /**
             * Uses the same containment test as invalidate$Local$587$cn. It returns early when
             * phase$ has bit 8 and the dialog's flags masked with 5 equal 4; otherwise it stores
             * phase$ >> 4 as the state. For example, state 1 with phase 65 gives 1 & 65 = 1, so
             * the state becomes 4. State 5 with phase 65 gives 1, which is not 5, so nothing
             * changes.
             */
            public void invalidate$Local$587$a(int phase$) {
                int varState$ = VFLG$Local$587$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$587$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Fills one slot from its default expression. Each case returns at once, and numbers
             * without a case, including slot 4, go to the base class. The bit test uses mask 56
             * (0x38) and value 8, which is the pattern doit$$586 writes just before each call. For
             * example, 33 (0x21) becomes (0x21 & ~0x38) | 8 = 9.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A stub of another type fails this cast. That exception leaves
                                // through rethrow$ and is caught and logged by doit$$586, which
                                // ends the save without a message.
                                $Local$587$storeController = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                                return;
                            case 1:
                                {
                                    // A null text box or null text both give "", so the blank-name
                                    // check in doit$$586 handles them the same way as an empty
                                    // entry.
                                    String rawStoreName = StoreInformation.this.get$txtStoreName() != null
                                            ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                    $Local$587$shopName = rawStoreName != null ? rawStoreName.trim() : "";
                                    return;
                                }
                            case 2:
                                {
                                    // Relies on slot 0 having been filled first; with a null
                                    // controller the id is "".
                                    String storeId = get$Local$587$storeController() != null
                                            ? get$Local$587$storeController()
                                            .getStoreId(StoreInformation.this.get$curStoreName()) : "";
                                    $Local$587$shopId = storeId != null ? storeId : "";
                                    return;
                                }
                            case 3:
                                $Local$587$storeModel = new StoreModel();
                                return;
                            case 5:
                                $Local$587$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 6:
                                {
                                    // A new dialog is built on every call, so the old/new
                                    // comparison below always finds them different and the field
                                    // is always replaced.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Store Information");
                                    ConfirmDialogBox varOldValue$ = $Local$587$cn;
                                    int varFlags$ = VFLG$Local$587$cn;
                                    VFLG$Local$587$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidation surrounds the assignment, with phase 97
                                        // before it and 94 after it. Through
                                        // invalidate$Local$587$cn, a receives the reduced phases
                                        // 65 and 92.
                                        invalidate$Local$587$cn(97);
                                        $Local$587$cn = varNewValue$;
                                        invalidate$Local$587$cn(94);
                                    }
                                    // The low state bits end at 1, which is what
                                    // invalidate$Local$587$a tests with mask 5 when it is called
                                    // with a phase that has bit 8.
                                    VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~7 | 1);
                                    return;
                                }
                            case 7:
                                // Sends a the same two phases that a dialog change forwards. It
                                // reads the value early only if 0x400 or 0x40 is set; 0x30D has
                                // neither, so the first read happens at the dialog check in
                                // doit$$586.
                                invalidate$Local$587$a(65);
                                invalidate$Local$587$a(92);
                                if ((VFLG$Local$587$a & 0x440) != 0) {
                                    get$Local$587$a();
                                }
                                return;
                            default:
                                // Slot numbers without a case here, including 4, are handled by
                                // FXBase.
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Wraps nothing: the original Throwable passes through unchanged, including
                    // checked exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Generic read by slot number. Slot 4 returns its field boxed, and slot 7 goes through
             * the derived getter, so this may refresh the cached answer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$587$storeController();
                    case 1:
                        return get$Local$587$shopName();
                    case 2:
                        return get$Local$587$shopId();
                    case 3:
                        return get$Local$587$storeModel();
                    case 4:
                        return $Local$587$flag;
                    case 5:
                        return get$Local$587$commonController();
                    case 6:
                        return get$Local$587$cn();
                    case 7:
                        return get$Local$587$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 6 and 7 can be written by number; other numbers go to the base class. A
             * write through this method sets the field directly, without the invalidation that
             * applyDefaults$(6) performs.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        $Local$587$cn = (ConfirmDialogBox) object$;
                        return;
                    case 7:
                        $Local$587$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * The range arguments are not used for these two single-value slots; only phase$ is
             * passed on.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 6:
                        invalidate$Local$587$cn(phase$);
                        return;
                    case 7:
                        invalidate$Local$587$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in one slot's flag word, and returns the
             * new word widened to int. For example, flags 33 with clear 0x38 and set 8 give (0x21
             * & ~0x38) | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$587$storeController = (short) (VFLG$Local$587$storeController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$587$shopName = (short) (VFLG$Local$587$shopName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$587$shopId = (short) (VFLG$Local$587$shopId & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$587$storeModel = (short) (VFLG$Local$587$storeModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$587$flag = (short) (VFLG$Local$587$flag & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$587$commonController = (short) (VFLG$Local$587$commonController & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * SaveClick uses this constructor, which also runs initialize$(false). The boolean
             * constructor only builds the object.
             */
            public Local$587() {
                this(false);
                initialize$(false);
            }

            public Local$587(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole save. Each slot is filled by clearing bits 0x38 in its flags, setting
             * 8, and then calling applyDefaults$ with its number. Slots 0 and 1 are always filled;
             * 2 and 3 only for a non-blank name; 5 only in the Save branch; 6 and 7 only in the
             * update branch. Any Exception is logged at debug level and swallowed, so the user
             * sees no message when the save fails.
             */
            @ScriptPrivate
            public void doit$$586() {
                try {
                    // The controller must be filled before the store id, because the id lookup
                    // calls it.
                    VFLG$Local$587$storeController = (short) (VFLG$Local$587$storeController & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$587$shopName = (short) (VFLG$Local$587$shopName & ~0x38 | 8);
                    applyDefaults$(1);
                    // A name made only of spaces trims to length 0 and gets the "Please Enter
                    // Store Name" prompt instead of a save.
                    String trimmedShopName = get$Local$587$shopName() != null ? get$Local$587$shopName().trim() : "";
                    if ((trimmedShopName != null ? trimmedShopName.length() : 0) > 0
                            && !Checks.isNull(get$Local$587$shopName())) {
                        // The id is looked up before any create or update. The Save branch does
                        // not use it; the update branch copies it into the model.
                        VFLG$Local$587$shopId = (short) (VFLG$Local$587$shopId & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$Local$587$storeModel = (short) (VFLG$Local$587$storeModel & ~0x38 | 8);
                        applyDefaults$(3);
                        // Every form field follows the same pattern: a null box or null text gives
                        // "", otherwise the text is trimmed, and the setter is skipped only when
                        // the model is null. The store name is read again from the box, which
                        // gives the same trimmed value as shopName.
                        String storeNameRaw = StoreInformation.this.get$txtStoreName() != null
                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                        String storeName = storeNameRaw != null ? storeNameRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setStoreName(storeName);
                        }
                        String ownerNameRaw = StoreInformation.this.get$txtOwnerName() != null
                                ? StoreInformation.this.get$txtOwnerName().get$rawText() : "";
                        String ownerName = ownerNameRaw != null ? ownerNameRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOwnerName(ownerName);
                        }
                        String address1Raw = StoreInformation.this.get$txtShopAdd1() != null
                                ? StoreInformation.this.get$txtShopAdd1().get$rawText() : "";
                        String address1 = address1Raw != null ? address1Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress1(address1);
                        }
                        String address2Raw = StoreInformation.this.get$txtShopAdd2() != null
                                ? StoreInformation.this.get$txtShopAdd2().get$rawText() : "";
                        String address2 = address2Raw != null ? address2Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress2(address2);
                        }
                        String address3Raw = StoreInformation.this.get$txtShopAdd3() != null
                                ? StoreInformation.this.get$txtShopAdd3().get$rawText() : "";
                        String address3 = address3Raw != null ? address3Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress3(address3);
                        }
                        // Address lines are joined with "|"
                        if (!Checks.isNull(get$Local$587$storeModel() != null ? get$Local$587$storeModel().getAddress2()
                                : "") && !Checks.equals(get$Local$587$storeModel() != null
                                ? get$Local$587$storeModel().getAddress2() : "", "")) {
                            // With address lines "A", "B" and "C", address1 becomes "A|B" here.
                            // The next step joins this updated address1 with address3, so address2
                            // becomes "A|B|C" and address3 stays "C".
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            String secondLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress2() : "";
                            String joined = firstWithSeparator != null ? firstWithSeparator.concat(secondLine) : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress1(joined);
                            }
                        } else {
                            // With a blank second line, address1 is written back unchanged, for
                            // example "A".
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress1(firstLine);
                            }
                        }
                        if (!Checks.isNull(get$Local$587$storeModel() != null ? get$Local$587$storeModel().getAddress3()
                                : "") && !Checks.equals(get$Local$587$storeModel() != null
                                ? get$Local$587$storeModel().getAddress3() : "", "")) {
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            String thirdLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress3() : "";
                            String joined = firstWithSeparator != null ? firstWithSeparator.concat(thirdLine) : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress2(joined);
                            }
                        } else {
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress2(firstLine);
                            }
                        }
                        // City, country, state and pin code are stored exactly as trimmed text; no
                        // format is checked here.
                        String cityRaw = StoreInformation.this.get$txtShopCity() != null
                                ? StoreInformation.this.get$txtShopCity().get$rawText() : "";
                        String city = cityRaw != null ? cityRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCity(city);
                        }
                        String countryRaw = StoreInformation.this.get$txtShopCountry() != null
                                ? StoreInformation.this.get$txtShopCountry().get$rawText() : "";
                        String country = countryRaw != null ? countryRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCountry(country);
                        }
                        String stateRaw = StoreInformation.this.get$txtShopState() != null
                                ? StoreInformation.this.get$txtShopState().get$rawText() : "";
                        String state = stateRaw != null ? stateRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setState(state);
                        }
                        String pincodeRaw = StoreInformation.this.get$txtShopPinCode() != null
                                ? StoreInformation.this.get$txtShopPinCode().get$rawText() : "";
                        String pincode = pincodeRaw != null ? pincodeRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPincode(pincode);
                        }
                        String phoneNoRaw = StoreInformation.this.get$txtShopCNo1() != null
                                ? StoreInformation.this.get$txtShopCNo1().get$rawText() : "";
                        String phoneNo = phoneNoRaw != null ? phoneNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPhoneNo1(phoneNo);
                        }
                        String secPhoneNoRaw = StoreInformation.this.get$txtShopCNo2() != null
                                ? StoreInformation.this.get$txtShopCNo2().get$rawText() : "";
                        String secPhoneNo = secPhoneNoRaw != null ? secPhoneNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPhoneNo2(secPhoneNo);
                        }
                        String mobileNoRaw = StoreInformation.this.get$txtShopMob() != null
                                ? StoreInformation.this.get$txtShopMob().get$rawText() : "";
                        String mobileNo = mobileNoRaw != null ? mobileNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMobileNumber(mobileNo);
                        }
                        String emailIdRaw = StoreInformation.this.get$txtShopEmail() != null
                                ? StoreInformation.this.get$txtShopEmail().get$rawText() : "";
                        String emailId = emailIdRaw != null ? emailIdRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMailId(emailId);
                        }
                        // The mail password is trimmed like every other field, so leading and
                        // trailing spaces are dropped.
                        String mailPwdRaw = StoreInformation.this.get$pwdboxMail() != null
                                ? StoreInformation.this.get$pwdboxMail().get$rawText() : "";
                        String mailPwd = mailPwdRaw != null ? mailPwdRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMailPwd(mailPwd);
                        }
                        String faxNumberRaw = StoreInformation.this.get$txtShopFax() != null
                                ? StoreInformation.this.get$txtShopFax().get$rawText() : "";
                        String faxNumber = faxNumberRaw != null ? faxNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setFaxNumber(faxNumber);
                        }
                        String tinNumberRaw = StoreInformation.this.get$txtTINNo() != null
                                ? StoreInformation.this.get$txtTINNo().get$rawText() : "";
                        String tinNumber = tinNumberRaw != null ? tinNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setTinNumber(tinNumber);
                        }
                        String cstNumberRaw = StoreInformation.this.get$txtCSTNo() != null
                                ? StoreInformation.this.get$txtCSTNo().get$rawText() : "";
                        String cstNumber = cstNumberRaw != null ? cstNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCstNumber(cstNumber);
                        }
                        String panNumberRaw = StoreInformation.this.get$txtPANNo() != null
                                ? StoreInformation.this.get$txtPANNo().get$rawText() : "";
                        String panNumber = panNumberRaw != null ? panNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPanNumber(panNumber);
                        }
                        // Because the model is new, these constants are its only values for the
                        // flags and costs: "false" for both flags and 0.0 for every cost. The
                        // update branch later changes only the update flag, setting it to "true".
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setSetupFlag("false");
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setUpdateFlag("false");
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOpenCashBalance(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setBuildingCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setLeaseCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setRegistrationCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setEbCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCarpentryCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setRefrigeratorCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAcCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setDisplayBoardCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setComputerCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOtherCost(0.0);
                        }
                        // User and employee ids come from the static ShopUserInfo values at the
                        // moment of the save.
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // The branch depends only on the button's text. Exactly "Save" creates a
                        // record; any other text, including "" when the button is null, takes the
                        // update path.
                        if (Checks.equals(StoreInformation.this.get$btnShopSave() != null
                                ? StoreInformation.this.get$btnShopSave().get$text() : "", "Save")) {
                            VFLG$Local$587$commonController = (short) (VFLG$Local$587$commonController & ~0x38 | 8);
                            applyDefaults$(5);
                            // contains matches only an element equal to the trimmed name, so a
                            // name that differs only in spacing or case is treated as new. A null
                            // list skips the check, and the record is created.
                            List storeNameList = get$Local$587$commonController() != null
                                    ? get$Local$587$commonController().storeNames("") : null;
                            if (storeNameList != null && storeNameList.contains(get$Local$587$shopName())) {
                                StoreInformation.this.FXinfo("Please Enter Different Store Name or click Edit to update",
                                        StoreInformation.this.get$txtStoreName());
                            } else {
                                // A null controller yields false, so no alert or reset follows and
                                // the form keeps its values.
                                $Local$587$flag = Util.objectToBoolean(get$Local$587$storeController() != null
                                        ? get$Local$587$storeController().createRecord(get$Local$587$storeModel())
                                        : Boolean.valueOf(false));
                                if ($Local$587$flag) {
                                    // The shared store name changes only when curStoreName equals
                                    // the name currently held in CommonDeclare.
                                    if (StoreInformation.this.get$curStoreName() != null
                                            && StoreInformation.this.get$curStoreName()
                                            .equals(CommonDeclare.get$storName())) {
                                        String updatedStoreName = StoreInformation.this.get$txtStoreName() != null
                                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                        // Formatting with "%s" gives the trimmed text itself.
                                        CommonDeclare.set$storName(String.format("%s",
                                                updatedStoreName != null ? updatedStoreName.trim() : ""));
                                    }
                                    // The alert is shown before the form is cleared.
                                    StoreInformation.this.FXalert(0);
                                    StoreInformation.this.ResetClear();
                                }
                            }
                        } else {
                            // Update only after the user confirms in the dialog
                            VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~0x38 | 8);
                            // Slot 6 must be filled before slot 7, so that a reads the answer
                            // belonging to the dialog just created.
                            applyDefaults$(6);
                            VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~0x38 | 8);
                            applyDefaults$(7);
                            // A false answer ends the save with no update and no message.
                            if (get$Local$587$a()) {
                                if (get$Local$587$storeModel() != null) {
                                    get$Local$587$storeModel().setUpdateFlag("true");
                                }
                                if (get$Local$587$storeModel() != null) {
                                    // Uses the id found by curStoreName; if the lookup failed, the
                                    // update carries "".
                                    get$Local$587$storeModel().setStoreId(get$Local$587$shopId());
                                }
                                $Local$587$flag = Util.objectToBoolean(get$Local$587$storeController() != null
                                        ? get$Local$587$storeController().updateRecord(get$Local$587$storeModel())
                                        : Boolean.valueOf(false));
                                if ($Local$587$flag) {
                                    // The shared store name is refreshed only when the updated id
                                    // equals ShopUserInfo.shopid.
                                    if (get$Local$587$shopId() != null
                                            && get$Local$587$shopId().equals(ShopUserInfo.shopid)) {
                                        String updatedStoreName = StoreInformation.this.get$txtStoreName() != null
                                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                        CommonDeclare.set$storName(String.format("%s",
                                                updatedStoreName != null ? updatedStoreName.trim() : ""));
                                    }
                                    // Uses alert 4, while the create path uses alert 0; in both
                                    // cases the form is cleared afterwards.
                                    StoreInformation.this.FXalert(4);
                                    StoreInformation.this.ResetClear();
                                }
                            }
                        }
                    } else {
                        // Reached for a null, empty or all-space name; no slot beyond 0 and 1 has
                        // been filled at this point.
                        StoreInformation.this.FXinfo("Please Enter Store Name",
                                StoreInformation.this.get$txtStoreName());
                    }
                } catch (Exception e) {
                    // The catch variable is never null, so the message always carries
                    // e.getMessage(), which may itself be null.
                    String msg = String.format("Class :  Store Information    Method : SaveClick()    = %s",
                            e != null ? e.getMessage() : "");
                    // When there is no logger, the exception leaves no trace at all.
                    if (StoreInformation.this.get$StoreInformation$log() != null) {
                        StoreInformation.this.get$StoreInformation$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, leave methods that
             * declare none, unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$587 for every click means no slot values or flags survive between saves.
        new Local$587().doit$$586();
    }
}
