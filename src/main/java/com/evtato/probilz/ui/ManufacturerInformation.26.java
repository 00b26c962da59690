/*
 * Runs the manufacturer form: it resets the form on start-up, sets button access from the user's
 * privileges, and opens country and state pickers whose selection updates the form. Each picker
 * call builds a short-lived local object that holds a new ListController and a derived selS value.
 * That value is bound to the controller's selectedString through switchDependence$ and update$, so
 * a change in the list invalidates selS, recomputes it and fires its onReplace. That onReplace
 * hides the lists and moves focus to the next field. Both pickers share the form's listH, which
 * receives the list height the controller returns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.Separator;

/**
 * Form class whose controls (panel, lists, text fields, buttons) and values (listH, logUser,
 * checkState, currentState) are reached through get$/set$ accessors. The picker methods and
 * StartUp work on this one shared set of controls.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    private static int VCNT$ = 274;

    private static int DCNT$ = 23;

    static short[] MAP$javafx$ObjLit$1200;

    static short[] MAP$javafx$ObjLit$1201;

    /**
     * Cache for the Separator init map, filled by GETMAP$javafx$scene$control$Separator on its
     * first call.
     */
    static short[] MAP$javafx$scene$control$Separator;

    /* Shows the state list for the current country and binds the selection back to the form. */
    @ScriptPrivate
    public void getState(int type) {
        final ManufacturerInformation receiver$ = this;

        // Local class created once per getState call. It captures the type argument and the
        // enclosing form, and holds its own ListController plus selS, the value derived from that
        // controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelection extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            /**
             * Slots 0 and 1 are the only variables here, which is why VCNT$ and VCNT$() give 2;
             * the get$, set$, invalidate$ and varChangeBits$ switches all route on these offsets.
             */
            public static final int VOFF$StateSelection$listControlObj = 0;

            public static final int VOFF$StateSelection$selS = 1;

            /**
             * Starts at 33 (0x21), so its low three bits, which the invalidate methods treat as
             * the current state, begin at 1.
             */
            public short VFLG$StateSelection$listControlObj = 33;

            /**
             * Starts at 865 (0x361) with low state bits 1. Bit 0x40 lets
             * invalidate$StateSelection$selS call the getter eagerly, and bit 0x100 is half of the
             * 0x104 test the getter needs before it recomputes.
             */
            public short VFLG$StateSelection$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StateSelection$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $StateSelection$selS = "";

            private static int DCNT$ = 1;

            /**
             * Id passed as the last argument of switchDependence$ and matched in update$, so
             * notifications from the controller's selectedString reach selS.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController get$StateSelection$listControlObj() {
                return $StateSelection$listControlObj;
            }

            /**
             * Acts only when the current low three bits all appear in phase$, and then stores
             * phase$ >> 4 as the new state. Example from applyDefaults$: state 1 with phase 97
             * gives 1 & 97 = 1, so the new state is 6. Phase 94 then gives 6 & 94 = 6, so the
             * state becomes 5.
             */
            public void invalidate$StateSelection$listControlObj(int phase$) {
                int VFLG$varState$ = VFLG$StateSelection$listControlObj & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~7) | (phase$ >> 4));
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the same values
                    // applyDefaults$ later passes straight to selS.
                    phase$ = phase$ & ~0x22;
                    this.notifyDependents$(0, phase$);
                    // selS is computed from this controller, so each invalidation of the
                    // controller is passed on to selS after the registered dependents are
                    // notified.
                    invalidate$StateSelection$selS(phase$);
                }
            }

            public void onReplace$StateSelection$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                // Moves the dependency registration from the old controller's selectedString to
                // the new one's under id 0. From then on, update$ turns changes in the new
                // controller into selS invalidations.
                switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, 0);
            }

            /**
             * Lazy getter. When neither 0x08 nor 0x10 is set, it only marks 0x400 and returns the
             * stored value. When both 0x100 and 0x04 are set (0x104 = 260), it recomputes from the
             * controller. Otherwise it returns the stored value unchanged.
             */
            public String get$StateSelection$selS() {
                if ((VFLG$StateSelection$selS & 0x18) == 0) {
                    VFLG$StateSelection$selS |= 0x400;
                } else if ((VFLG$StateSelection$selS & 0x104) == 260) {
                    int VFLG$varFlags$ = VFLG$StateSelection$selS;
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~0x18) | 0);
                    // With no controller the value falls back to "", never null from this branch.
                    final String $value$ = get$StateSelection$listControlObj() != null ? get$StateSelection$listControlObj().get$selectedString() : "";
                    VFLG$StateSelection$selS |= 0x200;
                    // If the low bits masked with 5 equal 4, the old flags are restored and the
                    // fresh value is returned without being stored or firing onReplace.
                    if ((VFLG$StateSelection$selS & 5) == 4) {
                        VFLG$StateSelection$selS = (short) VFLG$varFlags$;
                        return $value$;
                    }
                    final String oldValue$ = $StateSelection$selS;
                    // 0x19 sets the state bits back to 1 and marks 0x18, so the next read returns
                    // the stored value unless something invalidates it again.
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~7) | 0x19);
                    // Fires onReplace when the value changed, or on the first computation when
                    // 0x10 was still clear. So the first pass in doSelect fires it even though ""
                    // equals the initial "".
                    if (!Checks.equals(oldValue$, $value$) || (VFLG$varFlags$ & 0x10) == 0) {
                        $StateSelection$selS = $value$;
                        this.onReplace$StateSelection$selS(oldValue$, $value$);
                    }
                }
                return $StateSelection$selS;
            }

            public void invalidate$StateSelection$selS(int phase$) {
                int VFLG$varState$ = VFLG$StateSelection$selS & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    // Skips the invalidation during a phase carrying bit 8 while the controller's
                    // flags masked with 5 equal 4. This is why applyDefaults$ resets the
                    // controller's state to 1 before selS is defaulted.
                    if (((phase$ & 8) == 8) && (VFLG$StateSelection$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    // Because bit 0x40 is set from the start, every invalidation with bit 8 pulls
                    // the new value at once, and that triggers onReplace as soon as the list
                    // selection changes.
                    if (((phase$ & 8) == 8) && (VFLG$StateSelection$selS & 0x40) == 64) {
                        get$StateSelection$selS();
                    }
                }
            }

            /* Once a state is picked, hide the lists and move on to the pin code. */
            public void onReplace$StateSelection$selS(final String $oldValue$, final String $newValue$) {
                // Only a non-empty selection hides the state list and moves focus to the pin code
                // field. The country and name lists are hidden on every call, including the first
                // call with "" made while doSelect runs, which leaves the state list open.
                if ((get$StateSelection$selS() != null ? get$StateSelection$selS().length() : 0) > 0) {
                    {
                        if (get$listState() != null) get$listState().set$visible(false);
                        {
                            if (get$txtPinCode() != null) get$txtPinCode().requestFocus();
                        }
                    }
                }
                {
                    if (get$listCountry() != null) get$listCountry().set$visible(false);
                }
                {
                    if (get$listMfrName() != null) get$listMfrName().set$visible(false);
                }
            }

            public void applyDefaults$(final int VFLG$index$) {
                // doSelect clears 0x38 and sets 8 just before each call, matching the mask 56
                // (0x38) and value 8 tested here.
                if (varTestBits$(VFLG$index$, 56, 8)) {
                    switch (VFLG$index$) {

                    case VOFF$StateSelection$listControlObj: {

                        // A newly created controller never equals the old reference, so the
                        // invalidate, assign and onReplace branch always runs. The two
                        // invalidations take the state from 1 to 6 and then to 5, around the
                        // assignment.
                        final ListController $newValue$ = new ListController();
                        final ListController $oldValue$ = $StateSelection$listControlObj;
                        int VFLG$varFlags$ = VFLG$StateSelection$listControlObj;
                        VFLG$StateSelection$listControlObj = (short) (VFLG$StateSelection$listControlObj | 0x18);
                        if (($oldValue$ != $newValue$) || ((VFLG$varFlags$ & 0x10) == 0)) {
                            invalidate$StateSelection$listControlObj(97);
                            $StateSelection$listControlObj = $newValue$;
                            invalidate$StateSelection$listControlObj(94);
                            onReplace$StateSelection$listControlObj($oldValue$, $newValue$);
                        }
                        // Returns the controller's state bits to 1. Otherwise the 5 left by the
                        // invalidations would not block selS, but a later state of 4 would,
                        // through the check in invalidate$StateSelection$selS.
                        VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~7) | 1);
                        return;
                    }
                    case VOFF$StateSelection$selS: {

                        // Trace: 65 moves selS from state 1 to 4. Then 92 passes the controller
                        // check (its flags masked with 5 equal 1, not 4), sets state 5, and since
                        // 92 has bit 8 and selS has 0x40, it calls the getter. That recomputes
                        // from selectedString and fires onReplace.
                        invalidate$StateSelection$selS(65);
                        invalidate$StateSelection$selS(92);
                        // The getter call here finds state 1 left by the eager recompute, so 0x104
                        // no longer matches and it just returns the stored value.
                        if ((VFLG$StateSelection$selS & 0x440) != 0) {
                            get$StateSelection$selS();
                        }
                        return;
                    }
                    default:
                        break;
                    }

                    super.applyDefaults$(VFLG$index$);
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (id) {
                case DEP$listControlObj$_$selectedString: {
                    // Notifications from a controller that is no longer the current one are
                    // refused with false.
                    if (instance$ == $StateSelection$listControlObj) {
                        invalidate$StateSelection$selS(phase);
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                default:
                    return super.update$(instance$, id, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int VOFF$index$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    return get$StateSelection$listControlObj();
                case VOFF$StateSelection$selS:
                    return get$StateSelection$selS();
                default:
                    return super.get$(VOFF$index$);
                }
            }

            /**
             * Writes the raw field only, with no flag changes, no invalidation and no onReplace,
             * unlike the defaulting path.
             */
            public void set$(final int VOFF$index$, final Object value$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    $StateSelection$listControlObj = (ListController) value$;
                    return;
                case VOFF$StateSelection$selS:
                    $StateSelection$selS = (String) value$;
                    return;
                default:
                    super.set$(VOFF$index$, value$);
                    return;
                }
            }

            public void invalidate$(final int VOFF$index$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    invalidate$StateSelection$listControlObj(phase$);
                    return;
                case VOFF$StateSelection$selS:
                    invalidate$StateSelection$selS(phase$);
                    return;
                default:
                    super.invalidate$(VOFF$index$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            /**
             * Clears the given bits, sets the others, and returns the new flag value widened back
             * to int.
             */
            public int varChangeBits$(final int VOFF$index$, final int clear$, final int set$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    return VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~clear$) | set$);
                case VOFF$StateSelection$selS:
                    return VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~clear$) | set$);
                default:
                    return super.varChangeBits$(VOFF$index$, clear$, set$);
                }
            }

            /**
             * The no-argument constructor runs initialize$(false) after construction; the boolean
             * one only chains to the superclass.
             */
            public StateSelection() {
                this(false);
                initialize$(false);
            }

            public StateSelection(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the controller is defaulted first so the dependency exists before the
             * list is filled, and selS is defaulted last so its first computation sees the filled
             * controller.
             */
            public String doSelect() {
                {
                    final StateSelection receiver$ = this;
                    VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~0x38) | 8);
                    applyDefaults$(VOFF$StateSelection$listControlObj);
                    if (get$listState() != null) get$listState().set$visible(true);
                    // A missing country field gives "", which is passed on as the country filter.
                    final String countryText = (get$txtMFRCountry() != null) ? get$txtMFRCountry().get$text() : "";
                    // The list height from listStateControlView is stored in the form's shared
                    // listH, or 0.0F when there is no controller.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(((get$StateSelection$listControlObj() != null) ? get$StateSelection$listControlObj().listStateControlView(get$txtMFRState(), countryText, get$listState(), "", type) : 0.0F));
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~0x38) | 8);
                    applyDefaults$(VOFF$StateSelection$selS);
                }
                // Returns whatever selS holds after defaulting, which is "" when the controller
                // has no selection yet.
                return get$StateSelection$selS();
            }
        }

        // Each call builds a new picker with its own controller, so selections are tracked only
        // through the newest one.
        new StateSelection().doSelect();
    }

    /* Shows the country list and binds the selection back to the form. */
    @ScriptPrivate
    public void getCountry(int type) {
        final ManufacturerInformation receiver$ = this;

        // Same binding as StateSelection, but the controller fills the country list through
        // listImageControlView with the key "country".
        @com.sun.javafx.runtime.annotation.Package
        final class CountrySelection extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$CountrySelection$listControlObj = 0;

            public static final int VOFF$CountrySelection$selS = 1;

            public short VFLG$CountrySelection$listControlObj = 33;

            public short VFLG$CountrySelection$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountrySelection$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $CountrySelection$selS = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController get$CountrySelection$listControlObj() {
                return $CountrySelection$listControlObj;
            }

            /**
             * Same state arithmetic as the state picker: 97 and then 94 take the state from 1 to 6
             * and then to 5, and selS receives 65 and 92.
             */
            public void invalidate$CountrySelection$listControlObj(int phase$) {
                int VFLG$varState$ = VFLG$CountrySelection$listControlObj & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    this.notifyDependents$(0, phase$);
                    invalidate$CountrySelection$selS(phase$);
                }
            }

            public void onReplace$CountrySelection$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, 0);
            }

            /**
             * Recomputes only under the 0x104 test, falls back to "" without a controller, and
             * fires onReplace on change or on the first computation.
             */
            public String get$CountrySelection$selS() {
                if ((VFLG$CountrySelection$selS & 0x18) == 0) {
                    VFLG$CountrySelection$selS |= 0x400;
                } else if ((VFLG$CountrySelection$selS & 0x104) == 260) {
                    int VFLG$varFlags$ = VFLG$CountrySelection$selS;
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~0x18) | 0);
                    final String $value$ = get$CountrySelection$listControlObj() != null ? get$CountrySelection$listControlObj().get$selectedString() : "";
                    VFLG$CountrySelection$selS |= 0x200;
                    if ((VFLG$CountrySelection$selS & 5) == 4) {
                        VFLG$CountrySelection$selS = (short) VFLG$varFlags$;
                        return $value$;
                    }
                    final String oldValue$ = $CountrySelection$selS;
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~7) | 0x19);
                    if (!Checks.equals(oldValue$, $value$) || (VFLG$varFlags$ & 0x10) == 0) {
                        $CountrySelection$selS = $value$;
                        this.onReplace$CountrySelection$selS(oldValue$, $value$);
                    }
                }
                return $CountrySelection$selS;
            }

            public void invalidate$CountrySelection$selS(int phase$) {
                int VFLG$varState$ = VFLG$CountrySelection$selS & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    if (((phase$ & 8) == 8) && (VFLG$CountrySelection$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    if (((phase$ & 8) == 8) && (VFLG$CountrySelection$selS & 0x40) == 64) {
                        get$CountrySelection$selS();
                    }
                }
            }

            /* Once a country is picked, hide the lists and move on to the state field. */
            public void onReplace$CountrySelection$selS(final String $oldValue$, final String $newValue$) {
                // A non-empty country closes the country list and moves focus to the state field.
                // The state and name lists are hidden on every call, so an earlier state picker's
                // list closes when a country picker opens.
                if ((get$CountrySelection$selS() != null ? get$CountrySelection$selS().length() : 0) > 0) {
                    {
                        if (get$listCountry() != null) get$listCountry().set$visible(false);
                        {
                            if (get$txtMFRState() != null) get$txtMFRState().requestFocus();
                        }
                    }
                }
                {
                    if (get$listState() != null) get$listState().set$visible(false);
                }
                {
                    if (get$listMfrName() != null) get$listMfrName().set$visible(false);
                }
            }

            /**
             * Defaults the fresh controller first, then selS, with the same flag steps as the
             * state picker.
             */
            public void applyDefaults$(final int VFLG$index$) {
                if (varTestBits$(VFLG$index$, 56, 8)) {
                    switch (VFLG$index$) {

                    case VOFF$CountrySelection$listControlObj: {

                        final ListController $newValue$ = new ListController();
                        final ListController $oldValue$ = $CountrySelection$listControlObj;
                        int VFLG$varFlags$ = VFLG$CountrySelection$listControlObj;
                        VFLG$CountrySelection$listControlObj = (short) (VFLG$CountrySelection$listControlObj | 0x18);
                        if (($oldValue$ != $newValue$) || ((VFLG$varFlags$ & 0x10) == 0)) {
                            invalidate$CountrySelection$listControlObj(97);
                            $CountrySelection$listControlObj = $newValue$;
                            invalidate$CountrySelection$listControlObj(94);
                            onReplace$CountrySelection$listControlObj($oldValue$, $newValue$);
                        }
                        VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~7) | 1);
                        return;
                    }
                    case VOFF$CountrySelection$selS: {

                        invalidate$CountrySelection$selS(65);
                        invalidate$CountrySelection$selS(92);
                        if ((VFLG$CountrySelection$selS & 0x440) != 0) {
                            get$CountrySelection$selS();
                        }
                        return;
                    }
                    default:
                        break;
                    }

                    super.applyDefaults$(VFLG$index$);
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (id) {
                case DEP$listControlObj$_$selectedString: {
                    // Only the current controller's changes invalidate selS; any other instance
                    // gets false.
                    if (instance$ == $CountrySelection$listControlObj) {
                        invalidate$CountrySelection$selS(phase);
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                default:
                    return super.update$(instance$, id, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int VOFF$index$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    return get$CountrySelection$listControlObj();
                case VOFF$CountrySelection$selS:
                    return get$CountrySelection$selS();
                default:
                    return super.get$(VOFF$index$);
                }
            }

            public void set$(final int VOFF$index$, final Object value$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    $CountrySelection$listControlObj = (ListController) value$;
                    return;
                case VOFF$CountrySelection$selS:
                    $CountrySelection$selS = (String) value$;
                    return;
                default:
                    super.set$(VOFF$index$, value$);
                    return;
                }
            }

            public void invalidate$(final int VOFF$index$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    invalidate$CountrySelection$listControlObj(phase$);
                    return;
                case VOFF$CountrySelection$selS:
                    invalidate$CountrySelection$selS(phase$);
                    return;
                default:
                    super.invalidate$(VOFF$index$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            public int varChangeBits$(final int VOFF$index$, final int clear$, final int set$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    return VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~clear$) | set$);
                case VOFF$CountrySelection$selS:
                    return VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~clear$) | set$);
                default:
                    return super.varChangeBits$(VOFF$index$, clear$, set$);
                }
            }

            public CountrySelection() {
                this(false);
                initialize$(false);
            }

            public CountrySelection(final boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the country list before the controller fills it, then binds selS so the first
             * onReplace runs with an empty selection.
             */
            public String doSelect() {
                {
                    final CountrySelection receiver$ = this;
                    VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~0x38) | 8);
                    applyDefaults$(VOFF$CountrySelection$listControlObj);
                    if (get$listCountry() != null) get$listCountry().set$visible(true);
                    // Unlike the state picker, no country text is passed, only the field, the
                    // list, the "country" key and type.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(((get$CountrySelection$listControlObj() != null) ? get$CountrySelection$listControlObj().listImageControlView(get$txtMFRCountry(), get$listCountry(), "country", type) : 0.0F));
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~0x38) | 8);
                    applyDefaults$(VOFF$CountrySelection$selS);
                }
                return get$CountrySelection$selS();
            }
        }

        new CountrySelection().doSelect();
    }

    @Public
    public void disableList() {
        final ManufacturerInformation receiver$ = this;
    }

    /* Enables or disables the save and edit buttons from the user's "masters" privilege level. */
    @Public
    public void getPrivileges(final String u) {
        try {
            final ManufacturerInformation receiver$ = this;
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            final String uname = (u != null) ? u : "";
            final String utype = ((commonController != null) ? commonController.getUserType(uname, ShopUserInfo.shopid) : "");
            // Only the type "User" is restricted; any other type, or null, enables both Save and
            // Edit.
            if (utype != null && utype.equals("User")) {
                final String priv = ((commonController != null) ? commonController.getPrivileges("masters", uname, ShopUserInfo.shopid) : "");
                // Only the second comma-separated field is read, so "0,2" gives level 2. A null
                // result, a missing second field or a non-numeric value throws, and the catch
                // below rethrows it unchecked.
                final String[] ss = priv != null ? priv.split(",") : null;
                final int val = Integer.parseInt(ss[1]);
                // Level 1 disables Save. Edit stays enabled only while its text is exactly "Edit
                // [F6]".
                if (val == 1) {
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(true);
                    {
                        if (!Checks.equals((get$btnMFREdit() != null ? get$btnMFREdit().get$text() : ""), "Edit [F6]")) {
                            if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(true);
                        } else {
                            if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                        }
                    }
                } else if (val == 2) {
                    if (!Checks.equals((get$btnMFREdit() != null ? get$btnMFREdit().get$text() : ""), "Edit [F6]")) {
                        if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(true);
                    } else {
                        if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                    }
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                } else if (val == 3) {
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                    if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                }
            } else {
                if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
            }
        }
        catch (final Throwable ex) {
            // Every throwable from the lookup or parsing leaves this method as an unchecked
            // exception through rethrow$.
            throw ManufacturerInformation.<RuntimeException>rethrow$(ex);
        }
    }

    /**
     * Resets the name buffer and the form, shows the panel, then applies privileges for the
     * logged-in user. Privileges come after clearManufacturer, so the button states it sets are
     * the ones left in place.
     */
    @Public
    public void StartUp() {
        final ManufacturerInformation receiver$ = this;

        {
            set$tempMfrName("");
            if (get$panel() != null) get$panel().set$visible(true);
            receiver$.clearManufacturer();
            if (get$imageView2() != null) get$imageView2().set$visible(false);
            receiver$.disableList();
            receiver$.getPrivileges(receiver$.get$logUser());
            // A checkState of 0 selects the "Shown" state; any other value selects "FormProduct".
            // With no currentState, nothing is set.
            if (get$checkState() == 0) {
                final int flagIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) get$currentState().set$actual(flagIndex);
            } else {
                final int flagIndex = get$currentState() != null ? get$currentState().findIndex("FormProduct") : 0;
                if (get$currentState() != null) get$currentState().set$actual(flagIndex);
            }
        }
    }

    /**
     * Closes the form: clears closeStatus, hides the panel and writes into the shared form
     * sequence held by the CommonDeclare script object, with the arguments 0 and 3.
     */
    @Public
    public void CancelForm() {
        final ManufacturerInformation receiver$ = this;

        {
            CommonDeclare.set$closeStatus(false);
            if (get$panel() != null) get$panel().set$visible(false);
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    /**
     * Returned as stored; unlike the Separator map, these two are not built on demand here.
     */
    public static short[] GETMAP$javafx$ObjLit$1200() {
        return MAP$javafx$ObjLit$1200;
    }

    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }

    /* Built lazily on first use. */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // The map is made from Separator's variable count and the offsets of layoutX, layoutY and
        // layoutInfo, in that order, then kept in the static field for later calls.
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}));
    }
}
