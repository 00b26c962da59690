/*
 * Opens a lookup list of either complaint numbers or sales bill numbers. When the user picks an
 * entry, it copies the entry into the bill number field and loads the matching complaint or
 * customer. Each public method builds a one-shot local FXBase object with two variables: a freshly
 * created ListController, and selStr, whose value is pulled from that controller's selectedString.
 * doit first creates the controller, asks it to show the list and stores the returned height in
 * listH, then sets up selStr. Later changes to selectedString reach update$, which invalidates
 * selStr, and the recomputing getter calls onReplace, which drives the screen.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen logic whose two lookup methods follow the same pattern and differ only in the list key,
 * the loader called on selection and the log label.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 219;
    private static int DCNT$ = 25;

    /**
     * Shows the lookup list of complaint numbers; the chosen entry fills the bill number field
     * and loads that complaint.
     */
    @Public
    public void getComplaintNo(int type) {
        ComplaintRegister receiver$ = this;
        // Holds the lookup state for one call of getComplaintNo; type is captured from the
        // enclosing method and used only inside doit$$120, and the instance is created and run
        // once at the end of the method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$121 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable numbers used as varNum by get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$; VCNT$ and count$ return 2 to match these two offsets.
             */
            public static final int VOFF$Local$121$listControlObj = 0;
            public static final int VOFF$Local$121$selStr = 1;
            /**
             * Flag words, one per variable: the low three bits (flags & 7) are compared against
             * phase in the invalidate methods, while bits such as 0x08, 0x10, 0x40, 0x100 and
             * 0x400 are tested and set by the getter and applyDefaults$.
             */
            public short VFLG$Local$121$listControlObj = 33;
            public short VFLG$Local$121$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$121$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$121$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number passed as the last argument to switchDependence$ and matched as
             * case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$121$listControlObj() {
                return $Local$121$listControlObj;
            }

            /**
             * Acts only when every bit of the current low state is also set in phase. Worked from
             * applyDefaults$: with flags 25 and phase 97, state 1 passes, flags become 24 | (97 >>
             * 4) = 30, and phase 65 (97 with 0x22 cleared) is passed on; the later call with phase
             * 94 turns 30 into 29 and forwards 92.
             */
            public void invalidate$Local$121$listControlObj(int phase$) {
                int varState$ = VFLG$Local$121$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents under number 0 are told first, then selStr, which reads this
                    // controller, is invalidated directly with the same reduced phase.
                    notifyDependents$(0, phase$);
                    invalidate$Local$121$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one under
             * number 0, so update$ hears from whichever controller is current.
             */
            public void onReplace$Local$121$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$121$selStr() {
                // If neither 0x08 nor 0x10 is set, the stored value is returned unchanged and only
                // 0x400 is recorded; applyDefaults$ case 1 tests 0x400 (inside 0x440) to decide
                // whether to read again.
                if ((VFLG$Local$121$selStr & 0x18) == 0) {
                    VFLG$Local$121$selStr |= 0x400;
                } else if ((VFLG$Local$121$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$121$selStr;
                    // Clearing 0x18 before the fetch makes a nested call to this getter during the
                    // fetch take the first branch and return the stored value instead of
                    // recomputing again.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace ignores.
                    String varNewValue$ = get$Local$121$listControlObj() != null
                            ? get$Local$121$listControlObj().get$selectedString() : "";
                    VFLG$Local$121$selStr |= 0x200;
                    // If bits 0x04 and 0x01 read as 4 after the fetch, the flags from entry are
                    // restored and the fresh value is returned without being stored or announced.
                    if ((VFLG$Local$121$selStr & 5) == 4) {
                        VFLG$Local$121$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$121$selStr;
                    // Low bits become 1 and 0x18 is set again, which clears 0x04; the getter calls
                    // inside onReplace therefore skip the recompute branch and return the value
                    // stored just below.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~7 | 0x19);
                    // onReplace runs when the value changed, or when 0x10 was clear at entry, so
                    // the first computed value is announced even if it equals the empty default.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$121$selStr = varNewValue$;
                        onReplace$Local$121$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$121$selStr;
            }

            public void invalidate$Local$121$selStr(int phase$) {
                int varState$ = VFLG$Local$121$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // With phase bit 0x08 set, stops early when the controller's flags masked with
                    // 5 equal 4, leaving selStr's state untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$121$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // After a phase carrying 0x08, a variable with 0x40 set is read at once, which
                    // runs the recompute and, through it, onReplace.
                    if ((phase$ & 8) == 8 && (VFLG$Local$121$selStr & 0x40) == 64) {
                        get$Local$121$selStr();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection; null and empty both count as length 0. The
             * selection is written into txtCompBillNo and read back, so when that field is null
             * sam is the empty string and diaplayComplaint receives "". The lookup list is then
             * hidden and focus moves to txtCompDate.
             */
            public void onReplace$Local$121$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$121$selStr() != null ? get$Local$121$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                        ComplaintRegister.this.get$txtCompBillNo().set$text(get$Local$121$selStr());
                    }
                    String sam = ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                    ComplaintRegister.this.diaplayComplaint(sam);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$txtCompDate() != null) {
                        ComplaintRegister.this.get$txtCompDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs a default only when varTestBits$ accepts the variable with mask 56 and
                // value 8, the same 0x38/8 pattern doit$$120 writes into each flag word right
                // before calling here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A newly created controller can never equal the stored reference,
                                // so the invalidate pair, the store and onReplace always run here.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$121$listControlObj;
                                int varFlags$ = VFLG$Local$121$listControlObj;
                                // Sets 0x18 before invalidating; from the flags 9 left by
                                // doit$$120 this gives 25, the starting value in the invalidate
                                // example above.
                                VFLG$Local$121$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation brackets the store: phase 97 before the field
                                    // changes and phase 94 after it, so dependents and selStr are
                                    // told both before and after the swap.
                                    invalidate$Local$121$listControlObj(97);
                                    $Local$121$listControlObj = varNewValue$;
                                    invalidate$Local$121$listControlObj(94);
                                    onReplace$Local$121$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Low bits end at 1; from 29 this gives 25.
                                VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr gets the same two-phase invalidation (65 then 92) that the
                            // controller passes on, then is read if 0x40 or 0x400 is set, so the
                            // value comes from the new controller.
                            invalidate$Local$121$selStr(65);
                            invalidate$Local$121$selStr(92);
                            if ((VFLG$Local$121$selStr & 0x440) != 0) {
                                get$Local$121$selStr();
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
                // Only notifications from the current controller invalidate selStr; any other
                // source returns false and changes nothing.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$121$listControlObj) {
                            invalidate$Local$121$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Reads go through the getters, so reading number 1 may recompute selStr and fire
                // onReplace.
                switch (varNum$) {
                    case 0:
                        return get$Local$121$listControlObj();
                    case 1:
                        return get$Local$121$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, without touching flags, invalidating or calling
                // onReplace; unknown numbers go to the superclass.
                switch (varNum$) {
                    case 0:
                        $Local$121$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$121$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$121$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$121$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears then sets bits and returns the new flag word; for example clearing 7 and
                // setting 1 on 30 gives 25.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor, the one used below, finishes setup through
             * initialize$(false); the boolean one only passes its argument to FXBase.
             */
            public Local$121() {
                this(false);
                initialize$(false);
            }

            public Local$121(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$120() {
                Local$121 receiver$ = this;
                try {
                    // The controller must exist before listPurchaseControlView is called and
                    // before selStr is set up, since selStr reads from it.
                    VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the value returned by listPurchaseControlView for the key
                    // "CompliantNumber" and the caller's type, or 0.0F when the controller is
                    // null.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$121$listControlObj() != null
                            ? get$Local$121$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompBillNo(),
                            ComplaintRegister.this.get$listCustomer(), "CompliantNumber", type) : 0.0F);
                    // selStr is prepared last and read once so that its link to selectedString is
                    // in place for later selections.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$121$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ComplaintRegister  Method : getComplaintNo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a new local object, so every lookup gets its own controller and selStr.
        new Local$121().doit$$120();
    }

    /**
     * Shows the lookup list of sales bill numbers; the chosen entry fills the bill number field
     * and loads the customer of that bill.
     */
    @Public
    public void getSalesBillNo(int type) {
        ComplaintRegister receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$123 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$123$listControlObj = 0;
            public static final int VOFF$Local$123$selStr = 1;
            /**
             * Same flag layout as the complaint lookup: low three bits for the invalidate state,
             * higher bits tested by the getter and applyDefaults$.
             */
            public short VFLG$Local$123$listControlObj = 33;
            public short VFLG$Local$123$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$123$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$123$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$123$listControlObj() {
                return $Local$123$listControlObj;
            }

            /**
             * Passes phase on only when the current low state is contained in phase; phase 97 on
             * flags 25 yields flags 30 and forwards 65 to dependents and selStr.
             */
            public void invalidate$Local$123$listControlObj(int phase$) {
                int varState$ = VFLG$Local$123$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$123$selStr(phase$);
                }
            }

            /**
             * Re-links the selectedString dependency under number 0 from the old controller to the
             * new one.
             */
            public void onReplace$Local$123$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes from selectedString only when 0x104 bits are both set; 0x18 is cleared
             * during the fetch so a nested read returns the stored value.
             */
            public String get$Local$123$selStr() {
                if ((VFLG$Local$123$selStr & 0x18) == 0) {
                    VFLG$Local$123$selStr |= 0x400;
                } else if ((VFLG$Local$123$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$123$selStr;
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$123$listControlObj() != null
                            ? get$Local$123$listControlObj().get$selectedString() : "";
                    VFLG$Local$123$selStr |= 0x200;
                    if ((VFLG$Local$123$selStr & 5) == 4) {
                        VFLG$Local$123$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$123$selStr;
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~7 | 0x19);
                    // Announces a change, or the first value when 0x10 was clear at entry.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$123$selStr = varNewValue$;
                        onReplace$Local$123$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$123$selStr;
            }

            public void invalidate$Local$123$selStr(int phase$) {
                int varState$ = VFLG$Local$123$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidation in a 0x08 phase while the controller's flags masked with
                    // 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$123$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$123$selStr & 0x40) == 64) {
                        get$Local$123$selStr();
                    }
                }
            }

            /**
             * Ignores empty or null selections; otherwise copies the selection into txtCompBillNo,
             * reads it back, and passes it to displayCust, which receives "" if that field is
             * null.
             */
            public void onReplace$Local$123$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$123$selStr() != null ? get$Local$123$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                        ComplaintRegister.this.get$txtCompBillNo().set$text(get$Local$123$selStr());
                    }
                    String sam = ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                    ComplaintRegister.this.displayCust(sam);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        // Hides the lookup list and moves focus to txtCompDate once the customer
                        // is loaded.
                        ComplaintRegister.this.get$listCustomer().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$txtCompDate() != null) {
                        ComplaintRegister.this.get$txtCompDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Case 0 stores a new controller between invalidations at phase 97 and 94; case 1
                // invalidates selStr at 65 then 92 and reads it if 0x440 bits are set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$123$listControlObj;
                                int varFlags$ = VFLG$Local$123$listControlObj;
                                VFLG$Local$123$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$123$listControlObj(97);
                                    $Local$123$listControlObj = varNewValue$;
                                    invalidate$Local$123$listControlObj(94);
                                    onReplace$Local$123$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$123$selStr(65);
                            invalidate$Local$123$selStr(92);
                            if ((VFLG$Local$123$selStr & 0x440) != 0) {
                                get$Local$123$selStr();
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
                        // A notification from a controller other than the current one returns
                        // false.
                        if (instance$ == $Local$123$listControlObj) {
                            invalidate$Local$123$selStr(phase$);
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
                        return get$Local$123$listControlObj();
                    case 1:
                        return get$Local$123$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Direct field writes with no invalidation, flag change or onReplace.
                switch (varNum$) {
                    case 0:
                        $Local$123$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$123$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$123$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$123$selStr(phase$);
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
                        // Returns the flag word after clearing clearBits$ and then setting
                        // setBits$.
                        return VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Used below; initialize$(false) completes setup after the FXBase constructor.
             */
            public Local$123() {
                this(false);
                initialize$(false);
            }

            public Local$123(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$122() {
                Local$123 receiver$ = this;
                try {
                    // The controller is created first because listPurchaseControlView and selStr
                    // both read it.
                    VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH gets the list height returned for "ComplaintRegisterBillNo" and type,
                    // or 0.0F if there is no controller.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$123$listControlObj() != null
                            ? get$Local$123$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompBillNo(),
                            ComplaintRegister.this.get$listCustomer(), "ComplaintRegisterBillNo", type) : 0.0F);
                    // selStr is set up and read last so it follows selectedString from then on.
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$123$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ComplaintRegister  Method : getSalesBillNo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // A fresh local object per call keeps each sales bill lookup separate.
        new Local$123().doit$$122();
    }
}
