/*
 * Opens the country and state pick lists beside a store's contact fields and reacts when the user
 * chooses an entry. getCountry and getState each build a one-off local binding object. The binding
 * creates a ListController, shows the matching list, hands it the text field, and sizes and places
 * it just under that field through the form's listH, listW and listY. It then ties its selS value
 * to the controller's selectedString. When the controller reports a change, update$ invalidates
 * selS, get$selS recomputes it, and onReplace$selS hides the lists and moves focus on. The two
 * bindings differ only in the fields, list and focus target they use.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StoreInformation extends FXBase implements FXObject {
    private static int VCNT$ = 473;
    private static int DCNT$ = 23;

    /**
     * Each call builds a new binding and a new controller. doit's returned selection is dropped,
     * so later choices act on the form only through onReplace$selS.
     */
    @ScriptPrivate
    public void getCountry(final int type) {
        // The local class reaches the form's fields and setters through $this, and captures the
        // final type parameter to pass to the controller in doit.
        StoreInformation $this = this;
        // Shows the country list and binds the selected country to hiding the lists and moving focus on.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListBinding extends FXBase implements FXObject {
            /**
             * There are two variable slots, numbered by the VOFF$ constants below, and VCNT$() and
             * count$() report the same 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            /**
             * Both flag words start from fixed bit patterns that doit reworks before use. For
             * example, clearing the 0x38 field of 33 and setting 8 gives 9.
             */
            public short flags$ListControlObj = 33;
            public short flags$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            /**
             * This is dependency number 0, passed as the last argument to switchDependence$ and
             * matched by case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * The change is accepted only when every low state bit already set is also set in
             * phase$. The low three bits then become phase$ >> 4. For example, state 1 with phase
             * 97 gives 1 & 97 = 1, so the state becomes 6.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = flags$ListControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flags$ListControlObj = (short) (flags$ListControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents of slot 0 are told first, then the change cascades to selS, since
                    // selS is read from the controller. The bits 0x22 are stripped first, so 97
                    // arrives as 65 and 94 as 92.
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController $old$listControlObj, ListController $new$listControlObj) {
                // selS depends on the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // This moves the selectedString dependency from the old controller to the new one,
                // so update$ hears only from the current controller. The old controller is null on
                // the first assignment.
                FXBase.switchDependence$(this, $old$listControlObj, selectedStringOffset, $new$listControlObj, selectedStringOffset, 0);
            }

            /**
             * The cached value is returned unless the flags call for a recompute. A recompute
             * reads selectedString, may return it without caching, or stores it and fires
             * onReplace$selS.
             */
            public String get$selS() {
                // When both 0x18 bits are clear, nothing is recomputed: bit 0x400 is set and the
                // cached $selS is returned.
                if ((flags$selS & 0x18) == 0) {
                    flags$selS |= 0x400;
                } else if ((flags$selS & 0x104) == 260) {
                    int oldFlags = flags$selS;
                    flags$selS = (short) (flags$selS & ~0x18 | 0);
                    // A null controller yields an empty string, which onReplace$selS treats as no
                    // selection.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    flags$selS |= 0x200;
                    // When the 5 mask reads exactly 4, the previous flags are restored and the
                    // fresh value is handed back without caching it or firing onReplace$selS.
                    if ((flags$selS & 5) == 4) {
                        flags$selS = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    // The low bits become 1 and both 0x18 bits are set. Bit 0x4 is now clear, so
                    // the 0x104 test fails and an immediate second get$selS returns the cache.
                    flags$selS = (short) (flags$selS & ~7 | 0x19);
                    // onReplace$selS fires when the string changed, or on a first computation
                    // where oldFlags lacks 0x10, even if the value is the same.
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            /**
             * This uses the same state test as the controller slot. It stops early when phase has
             * bit 8 and the controller flags read 4 under mask 5. Otherwise a phase with bit 8
             * recomputes at once if flag 0x40 is set.
             */
            public void invalidate$selS(int phase$) {
                int varState$ = flags$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (flags$ListControlObj & 5) == 4) {
                        return;
                    }
                    flags$selS = (short) (flags$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (flags$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $old$selS, String $new$selS) {
                // get$selS returns the cached value here because the caller has just set the 0x18
                // bits. A non-empty choice closes the country list and moves focus to the state
                // field.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if ($this.get$listCountry() != null) {
                        $this.get$listCountry().set$visible(false);
                    }
                    if ($this.get$txtShopState() != null) {
                        $this.get$txtShopState().requestFocus();
                    }
                }
                // This runs even for an empty value, so opening the country list always closes the
                // state list.
                if ($this.get$listState() != null) {
                    $this.get$listState().set$visible(false);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The masks 56 (0x38) and 8 are the same field and value that doit writes into the
                // flag word just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The controller is always freshly built, so the identity test
                                // below always passes.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                // oldFlags is read before 0x18 is set. In doit's sequence it is 9,
                                // whose 0x10 bit is clear.
                                int oldFlags = flags$ListControlObj;
                                flags$ListControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // The two phases run in order. Starting from the low bits 1
                                    // that doit leaves, 97 sets them to 97 >> 4 = 6. Then, since
                                    // 94 & 6 = 6, 94 sets them to 5.
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // However the replacement went, the slot's low bits end at 1.
                                flags$ListControlObj = (short) (flags$ListControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // For example, if selS's low bits are already 5, neither call changes
                            // anything, since 65 & 5 = 1 and 92 & 5 = 4. The 0x440 test then
                            // decides whether get$selS runs.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((flags$selS & 0x440) != 0) {
                                get$selS();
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
                // A notification counts only when it comes from the controller currently held.
                // From any other instance, such as a replaced controller, it returns false and
                // selS is left alone.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Slot numbers follow the VOFF$ constants. Reading slot 1 goes through get$selS,
                // so it may recompute and fire onReplace$selS.
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object varValue$) {
                // Fields are written directly here. Unlike applyDefaults$, this path runs no
                // invalidation, dependency switch or onReplace call.
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) varValue$;
                        return;
                    case 1:
                        $selS = (String) varValue$;
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // The position and length arguments are ignored for both slots, since they hold
                // single values.
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clear bits are removed before set bits are added, so a bit named in both ends up
                // set. The short result is returned widened to int.
                switch (varNum$) {
                    case 0:
                        return flags$ListControlObj = (short) (flags$ListControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return flags$selS = (short) (flags$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form chains to the flag constructor and then runs
             * initialize$(false).
             */
            public CountryListBinding() {
                this(false);
                initialize$(false);
            }

            public CountryListBinding(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                // The order matters. The controller must exist before the list calls below, and
                // selS is set up last so that its first computation reads the controller after it
                // has been handed the field and list.
                flags$ListControlObj = (short) (flags$ListControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if ($this.get$listCountry() != null) {
                    $this.get$listCountry().set$visible(true);
                }
                // listH is whatever listImageControlView returns, or 0.0F when there is no
                // controller. The type parameter is passed through unchanged.
                $this.set$StoreInformation$listH(get$listControlObj() != null
                        ? get$listControlObj()
                        .listImageControlView($this.get$txtShopCountry(),
                        $this.get$listCountry(), "country", type) : 0.0F);
                // The list takes the field's width. Its top, set next, is the field's layoutY plus
                // panelContact's layoutY plus the field's height. For example, 40 + 100 + 25 gives
                // 165.
                $this.set$StoreInformation$listW($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$width() : 0.0F);
                // place the list just below the country field
                $this.set$StoreInformation$listY(($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$layoutY() : 0.0F)
                        + ($this.get$panelContact() != null
                        ? $this.get$panelContact().get$layoutY() : 0.0F)
                        + ($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$height() : 0.0F));
                // selS gets the same 0x38-field setup as the controller slot, so applyDefaults$(1)
                // passes the same varTestBits$ masks.
                flags$selS = (short) (flags$selS & ~0x38 | 8);
                applyDefaults$(1);
                // The result is normally the cached value stored during applyDefaults$(1).
                return get$selS();
            }
        }
        // Construction runs initialize$ before doit touches the flags or the form.
        new CountryListBinding().doit();
    }

    /**
     * Works the same way as getCountry, but for the state list. The controller receives the
     * country text so it can fill the list for that country.
     */
    @ScriptPrivate
    public void getState(final int type) {

        StoreInformation $this = this;

        // Shows the state list for the entered country and binds the selected state to hiding the lists and moving focus on.
        @com.sun.javafx.runtime.annotation.Package
        final class StateListBinding extends FXBase implements FXObject {
            /**
             * The slot layout, flag start values and dependency number match the country binding.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short flags$ListControlObj = 33;
            public short flags$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = flags$ListControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flags$ListControlObj = (short) (flags$ListControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController $old$listControlObj, ListController $new$listControlObj) {
                // selS depends on the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // The dependency is moved from the old controller to the new one with number 0,
                // exactly as in the country binding.
                FXBase.switchDependence$(this, $old$listControlObj, selectedStringOffset, $new$listControlObj, selectedStringOffset, 0);
            }

            /**
             * Recompute rules match the country binding: it refills only when bits 0x100 and 0x4
             * are both set, and fires onReplace$selS on a change or a first computation.
             */
            public String get$selS() {
                if ((flags$selS & 0x18) == 0) {
                    flags$selS |= 0x400;
                } else if ((flags$selS & 0x104) == 260) {
                    int oldFlags = flags$selS;
                    flags$selS = (short) (flags$selS & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    flags$selS |= 0x200;
                    if ((flags$selS & 5) == 4) {
                        flags$selS = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    flags$selS = (short) (flags$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = flags$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase with bit 8 is skipped when the controller flags read 4 under mask 5.
                    // Otherwise selS takes phase >> 4 as its state.
                    if ((phase$ & 8) == 8 && (flags$ListControlObj & 5) == 4) {
                        return;
                    }
                    flags$selS = (short) (flags$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (flags$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $old$selS, String $new$selS) {
                // A non-empty state closes the state list and moves focus to the pin code field.
                // The country list is closed in every case.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if ($this.get$listState() != null) {
                        $this.get$listState().set$visible(false);
                    }
                    if ($this.get$txtShopPinCode() != null) {
                        $this.get$txtShopPinCode().requestFocus();
                    }
                }
                if ($this.get$listCountry() != null) {
                    $this.get$listCountry().set$visible(false);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A fresh controller is created on each getState call. The 97 then
                                // 94 phases drive its state from 1 to 6 to 5, and it finally
                                // settles at 1.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                int oldFlags = flags$ListControlObj;
                                flags$ListControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                flags$ListControlObj = (short) (flags$ListControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These phase values equal 97 and 94 with bits 0x22 stripped, the same
                            // phases the controller cascade passes to selS.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((flags$selS & 0x440) != 0) {
                                get$selS();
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
                        // Only the held controller's notifications invalidate selS.
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object varValue$) {
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) varValue$;
                        return;
                    case 1:
                        // Like the country binding, this writes the field with no invalidation or
                        // onReplace call.
                        $selS = (String) varValue$;
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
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
                        // Clear happens before set, as in the country binding.
                        return flags$ListControlObj = (short) (flags$ListControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return flags$selS = (short) (flags$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This chains to the flag constructor, then calls initialize$(false).
             */
            public StateListBinding() {
                this(false);
                initialize$(false);
            }

            public StateListBinding(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                flags$ListControlObj = (short) (flags$ListControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if ($this.get$listState() != null) {
                    $this.get$listState().set$visible(true);
                }
                // A missing country field gives an empty country text rather than null.
                String countryText = $this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$text() : "";
                // listH comes from listStateControlView, given the state field, the country text,
                // the list, an empty string and the type, or is 0.0F with no controller.
                $this.set$StoreInformation$listH(get$listControlObj() != null
                        ? get$listControlObj()
                        .listStateControlView($this.get$txtShopState(), countryText,
                        $this.get$listState(), "", type) : 0.0F);
                // Width and top follow the state field. For example, layoutY 80, panel 100 and
                // height 25 put the list at 205.
                $this.set$StoreInformation$listW($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$width() : 0.0F);
                // place the list just below the state field
                $this.set$StoreInformation$listY(($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$layoutY() : 0.0F)
                        + ($this.get$panelContact() != null
                        ? $this.get$panelContact().get$layoutY() : 0.0F)
                        + ($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$height() : 0.0F));
                // selS is set up only after the list is shown and given its country, so the first
                // value read comes from that controller.
                flags$selS = (short) (flags$selS & ~0x38 | 8);
                applyDefaults$(1);
                return get$selS();
            }
        }
        // The returned state is dropped. Later selections reach the form through onReplace$selS.
        new StateListBinding().doit();
    }

}
