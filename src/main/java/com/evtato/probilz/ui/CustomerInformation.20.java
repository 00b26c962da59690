/*
 * Opens a pop-up list under a customer-form field and reacts to the entry picked in it. getCust
 * and getState each build a local holder that creates a ListController, has it fill
 * listViewCustomer next to txtCustName or txtCustState, and sizes the list through
 * set$CustomerInformation$listW and set$CustomerInformation$listH. The holder's selS follows the
 * controller's selectedString through a registered dependency. When the controller reports a
 * change, update$ invalidates selS, get$selS recomputes it, and onReplace$selS hides the list and
 * moves focus. A short flag word per variable decides when a value is recomputed and when its
 * change handler fires.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;
    private static int DCNT$ = 28;
    /**
    * Shows the customer list below the name field and displays the selected customer
    */
    @Public
    public void getCust(final int con) {
        // Holds the list controller and the string selected in it; a new selection updates the form
        @com.sun.javafx.runtime.annotation.Package
        final class NameSelection extends FXBase implements FXObject {

            /**
             * Two slot variables, numbered by the offsets below. get$, set$, invalidate$ and
             * varChangeBits$ switch on these numbers and hand any other number to FXBase.
             */
            private static int variableCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selSOffset = 1;
            @ScriptPrivate
            @SourceName(value="listControlObj")
            public ListController listControlObj;
            /**
             * Flag word for listControlObj. invalidate$listControlObj rewrites its low three bits,
             * and invalidate$selS reads them to decide whether to wait.
             */
            public short listControlObjFlags = 33;

            public static int variableCount() {
                return 2;
            }

            public int count$() {
                return variableCount;
            }

            public ListController get$listControlObj() {
                return this.listControlObj;
            }

            /**
             * Acts only when phase contains every bit of the current low-three-bit state. The
             * state then becomes phase shifted right by four, and the stripped phase is forwarded
             * both to objects bound to this holder and to selS, which is derived from the
             * controller. Example: phase 0x61 leaves state 0x6, and phase 0x5E leaves state 0x5.
             */
            public void invalidate$listControlObj(int phase) {
                final int state = listControlObjFlags & (0x00000007);
                if ((state & phase) == state) {
                    listControlObjFlags &= ~(0x00000007);
                    listControlObjFlags |= (int) phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);
                    notifyDependents$(listControlObjSelectedStringDep, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the listControlObjSelectedStringDep registration from the old controller's
             * selectedString to the new one's, so that update$ hears about selections made in the
             * current controller.
             */
            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, listControlObjSelectedStringDep);
            }
            public static final int listControlObjSelectedStringDep = 0;

            @ScriptPrivate
            @SourceName(value="selS")
            public String selS = "";
            /**
             * Flag word for selS. get$selS and invalidate$selS test and rewrite it, so writes to
             * selS that bypass these methods leave it stale.
             */
            public short selSFlags = 865;

            /**
             * If neither 0x8 nor 0x10 is set, the read only records 0x400, which applyDefaults$
             * later uses to force a computation, and returns the stored value. A recomputation
             * happens only when both 0x100 and 0x4 are set.
             */
            public String get$selS() {
                if ((selSFlags & (0x00000008 | 0x00000010)) == 0) {
                    selSFlags |= (int) 0x00000400;
                } else if ((selSFlags & (0x00000100 | 0x00000004)) == (0x00000100 | 0x00000004)) {
                    // The flags are saved first so they can be restored if the computed value
                    // turns out not to be kept.
                    final int phase$ = selSFlags;
                    selSFlags = (short) ((selSFlags & ~(0x00000008 | 0x00000010)) |  0x00000000 );
                    // Having no controller yields an empty string, which onReplace$selS ignores.
                    final String $$$newValue$$ = get$listControlObj()!=null ? get$listControlObj().get$selectedString() : "";
                    selSFlags |= (int) 0x00000200;

                    // In this state the fresh value is returned to the caller but not stored, and
                    // the saved flags are put back.
                    if ((selSFlags & (0x00000001 | 0x00000004)) == 0x00000004 ) {
                        selSFlags = (short) phase$;
                        return $$$newValue$$;
                    }

                    final String oldValue$ = selS;
                    // The low bits become 0x1 before onReplace$selS runs, so that handler's own
                    // calls to get$selS skip the recompute branch and return the stored value
                    // instead of recursing.
                    selSFlags = (short) ((selSFlags & ~(0x00000007)) |  0x00000010 | 0x00000008 | 0x00000001);

                    // The handler fires on a real change, and also on the first computation, when
                    // phase$ lacked 0x10, even if the value equals the initial empty string.
                    if (!Checks.equals(oldValue$,$$$newValue$$) || (phase$ & 0x00000010) == 0) {
                        this.selS = $$$newValue$$;
                        this.onReplace$selS(oldValue$,$$$newValue$$);
                    }
                }

                return selS;
            }

            /**
             * Runs only when phase covers the current state bits, as for listControlObj.
             */
            public void invalidate$selS(int phase) {
                final int state = selSFlags & (0x00000007);
                if ((state & phase) == state) {
                    // Returns early while the controller's low bits hold 0x4 without 0x1. selS is
                    // then invalidated again once the controller's own invalidation completes.
                    if ( ((phase & 0x00000008) == 0x00000008) &&
                            ((listControlObjFlags & (0x00000001 | 0x00000004)) == (0x00000004))) {
                        return;
                    }

                    selSFlags &= ~(0x00000007);
                    // Example: phase 0x5C from the controller leaves the low bits at 0x5.
                    selSFlags |= (int) phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);

                    // Only a phase carrying 0x8, on a variable flagged 0x40, pulls the new value
                    // at once. Other phases leave the recomputation to the next read.
                    if ((phase & 0x00000008) == 0x00000008) {
                        if (( selSFlags & 0x00000040) == 0x00000040 ) {
                               get$selS();
                        }
                    }
                }
            }

            /**
             * An empty or null selection does nothing, so the list stays open.
             */
            public void onReplace$selS(final String oldValue, final String newValue) {
                final int strlen = (get$selS() != null)? get$selS().length() : 0;

                if (strlen > 0) {
                    {
                        // The list is hidden before displayCustomer runs, and focus moves to
                        // cboCustomerType last, after the form has been filled.
                        if (get$listViewCustomer() != null) { get$listViewCustomer().set$visible(false); }
                        displayCustomer(get$selS());

                        if (get$cboCustomerType() != null) { get$cboCustomerType().requestFocus(); }
                    }
                }
            }

            /**
             * Initialises one variable, but only if its flag word passes varTestBits$ with mask
             * 0x38 and value 8. loadCustomer sets 0x8 and clears 0x10 and 0x20 just before
             * calling.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x00000038, 8)) {
                    switch (varNum) {
                    case listControlObjOffset:
                        {
                             // A new controller is built on every call, so the identity test below
                             // always passes.
                             final ListController $$$newValue$$ = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int phase$ = listControlObjFlags;
                            listControlObjFlags |= (int) 0x00000008 | 0x00000010;

                            if ( (oldValue$ != $$$newValue$$) || ((phase$ &
                                0x00000010) == 0)) {
                                // The controller is invalidated in two stages around the
                                // assignment, with phases 0x61 and 0x5E. This lets dependents and
                                // selS see the change begin and complete.
                                invalidate$listControlObj((int) 0x00000040 | 0x00000020 | 0x00000001);
                                this.listControlObj = $$$newValue$$;
                                invalidate$listControlObj((int) 0x00000040 | 0x00000010 | 0x00000008 | 0x00000004 | 0x00000002);
                                // Must follow the assignment: the dependency is moved onto the
                                // controller now held in listControlObj.
                                onReplace$listControlObj(oldValue$,$$$newValue$$);
                            }

                            // The state is left at 0x1, the same state get$selS sets after storing
                            // a value.
                            listControlObjFlags = (short) ((listControlObjFlags & ~(0x00000007)) |  0x00000001);
                        }
                        return;
                    case selSOffset:
                        {
                            // Same two-stage invalidation as for the controller, without a value
                            // of its own to store.
                            invalidate$selS((int) 0x00000040 | 0x00000001);
                            invalidate$selS((int) 0x00000040 | 0x00000010 | 0x00000008 | 0x00000004);

                            // A value is computed now if selS was read before initialisation
                            // (0x400) or carries 0x40. Otherwise it waits for the next read.
                            if ((selSFlags & (0x00000400 | 0x00000040)) != 0) {
                                this.get$selS();
                            }
                        }
                        return;
                    }

                    super.applyDefaults$(varNum);
                }
            }

            private static int dependencyCount = 1;

            public static int dependencyCount() {
                return 1;
            }

            /**
             * Receives notices from registered dependencies, and returns whether the notice was
             * handled.
             */
            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                case listControlObjSelectedStringDep:
                    // Notices from a controller that is no longer the current one are refused with
                    // false, so a replaced controller cannot change selS.
                    if (obj == listControlObj) {
                        this.invalidate$selS(phase);

                        return true;
                    }

                    return false;
                }

                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                case listControlObjOffset:
                    return get$listControlObj();
                case selSOffset:
                    return get$selS();
                }

                return super.get$(varNum);
            }

            /**
             * Writes the field directly: no invalidation, no onReplace handler and no flag change
             * happen here.
             */
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                case listControlObjOffset:
                    {
                         final ListController listControlObj = (ListController) value;
                        this.listControlObj = listControlObj;
                    }
                    return;
                case selSOffset:
                    {
                         final String selS = (String) value;
                        this.selS = selS;
                    }
                    return;
                }

                super.set$(varNum, value);
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case listControlObjOffset:
                    invalidate$listControlObj(phase);
                    return;
                case selSOffset:
                    invalidate$selS(phase);
                    return;
                }

                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            /**
             * Clears the bits in clear$, then sets those in set$. Example: flags 0x21 with clear$
             * 0x20 and set$ 0x8 become 0x9, which is returned.
             */
            public int varChangeBits$(final int varNum, final int clear$, final int set$) {
                switch (varNum) {
                case listControlObjOffset:
                    listControlObjFlags = (short) ((listControlObjFlags & ~(clear$)) | set$);
                    return listControlObjFlags;
                case selSOffset:
                    selSFlags = (short) ((selSFlags & ~(clear$)) | set$);
                    return selSFlags;
                }

                return super.varChangeBits$(varNum, clear$, set$);
            }

            public NameSelection(final boolean initialize$) {
                super(initialize$);
            }

            /**
             * The flag word initialisers above must run before initialize$, which is why this
             * constructor chains to the boolean one first.
             */
            public NameSelection() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String loadCustomer() {
                final NameSelection instance$ = this;
                // Prepares the flags so that applyDefaults$ admits the controller's
                // initialisation.
                instance$.listControlObjFlags = (short) ((instance$.listControlObjFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(listControlObjOffset);
                if (  (get$listViewCustomer() != null) ) {                    get$listViewCustomer().set$visible(true == true);
                }
                // The list is as wide as the name field, or 0 when that field is absent.
                set$CustomerInformation$listW(  (get$txtCustName() != null)  ? get$txtCustName().get$width() : 0.0f);
                // The list opens just below the name field
                final float listY = ((get$txtCustName() != null) ? get$txtCustName().get$layoutY() : 0.0f) + 22.0f;
                if (  (get$listViewCustomer() != null) ) {
                    get$listViewCustomer().set$layoutY(listY);
                }
                // The list height is whatever listImageControlView returns after filling
                // listViewCustomer with "Customer" entries for con. The controller must exist
                // before this call, which is why its defaults are applied first.
                set$CustomerInformation$listH(  (get$listControlObj() != null)  ? (get$listControlObj().listImageControlView(get$txtCustName(),get$listViewCustomer(),"Customer",con)) : 0.0f);
                // selS is initialised only after the list is filled, so that its first computation
                // reads the controller's current selectedString.
                instance$.selSFlags = (short) ((instance$.selSFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(selSOffset);
                // Returns the current selection. getCust discards it, since later picks reach the
                // form through onReplace$selS.
                return instance$.get$selS();
            }

        }
        // Each call builds a new holder and keeps no reference to it. Example: a name field at
        // layoutY 100 opens the list at 122.
        new NameSelection().loadCustomer();
    }

    /**
    * Shows the state list below the state field for the entered country
    */
    @ScriptPrivate
    public void getState(final int type) {
        // Holds the list controller and the string selected in it; a new selection moves on to the pincode
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelection extends FXBase implements FXObject {

            /**
             * Same slot layout, flags and dependency handling as NameSelection, bound to a state
             * list instead.
             */
            private static int variableCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selSOffset = 1;
            @ScriptPrivate
            @SourceName(value="listControlObj")
            public ListController listControlObj;
            public short listControlObjFlags = 33;

            public static int variableCount() {
                return 2;
            }

            public int count$() {
                return variableCount;
            }

            public ListController get$listControlObj() {
                return this.listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                final int state = listControlObjFlags & (0x00000007);
                if ((state & phase) == state) {
                    listControlObjFlags &= ~(0x00000007);
                    listControlObjFlags |= (int) phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);
                    notifyDependents$(listControlObjSelectedStringDep, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, listControlObjSelectedStringDep);
            }
            public static final int listControlObjSelectedStringDep = 0;

            @ScriptPrivate
            @SourceName(value="selS")
            public String selS = "";
            public short selSFlags = 865;

            /**
             * Same recompute rules as NameSelection's get$selS.
             */
            public String get$selS() {
                if ((selSFlags & (0x00000008 | 0x00000010)) == 0) {
                    selSFlags |= (int) 0x00000400;
                } else if ((selSFlags & (0x00000100 | 0x00000004)) == (0x00000100 | 0x00000004)) {
                    final int phase$ = selSFlags;
                    selSFlags = (short) ((selSFlags & ~(0x00000008 | 0x00000010)) |  0x00000000 );
                    final String $$$newValue$$ = get$listControlObj()!=null ? get$listControlObj().get$selectedString() : "";
                    selSFlags |= (int) 0x00000200;

                    if ((selSFlags & (0x00000001 | 0x00000004)) == 0x00000004 ) {
                        selSFlags = (short) phase$;
                        return $$$newValue$$;
                    }

                    final String oldValue$ = selS;
                    selSFlags = (short) ((selSFlags & ~(0x00000007)) |  0x00000010 | 0x00000008 | 0x00000001);

                    if (!Checks.equals(oldValue$,$$$newValue$$) || (phase$ & 0x00000010) == 0) {
                        this.selS = $$$newValue$$;
                        this.onReplace$selS(oldValue$,$$$newValue$$);
                    }
                }

                return selS;
            }

            public void invalidate$selS(int phase) {
                final int state = selSFlags & (0x00000007);
                if ((state & phase) == state) {
                    if ( ((phase & 0x00000008) == 0x00000008) &&
                            ((listControlObjFlags & (0x00000001 | 0x00000004)) == (0x00000004))) {
                        return;
                    }

                    selSFlags &= ~(0x00000007);
                    selSFlags |= (int) phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);

                    if ((phase & 0x00000008) == 0x00000008) {
                        if (( selSFlags & 0x00000040) == 0x00000040 ) {
                               get$selS();
                        }
                    }
                }
            }

            /**
             * On a non-empty pick the list is hidden and focus moves to the pincode field. The
             * form is not filled here, and an empty pick keeps the list open.
             */
            public void onReplace$selS(final String oldValue, final String newValue) {
                final int strlen = (get$selS() != null)? get$selS().length() : 0;

                if (strlen > 0) {
                    {
                        if (get$listViewCustomer() != null) { get$listViewCustomer().set$visible(false); }

                        if (get$txtCustPincode() != null) { get$txtCustPincode().requestFocus(); }
                    }
                }
            }

            /**
             * Same two-stage initialisation as NameSelection. Each call replaces the controller
             * with a new one.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x00000038, 8)) {
                    switch (varNum) {
                    case listControlObjOffset:
                        {
                             final ListController $$$newValue$$ = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int phase$ = listControlObjFlags;
                            listControlObjFlags |= (int) 0x00000008 | 0x00000010;

                            if ( (oldValue$ != $$$newValue$$) || ((phase$ &
                                0x00000010) == 0)) {
                                invalidate$listControlObj((int) 0x00000040 | 0x00000020 | 0x00000001);
                                this.listControlObj = $$$newValue$$;
                                invalidate$listControlObj((int) 0x00000040 | 0x00000010 | 0x00000008 | 0x00000004 | 0x00000002);
                                onReplace$listControlObj(oldValue$,$$$newValue$$);
                            }

                            listControlObjFlags = (short) ((listControlObjFlags & ~(0x00000007)) |  0x00000001);
                        }
                        return;
                    case selSOffset:
                        {
                            invalidate$selS((int) 0x00000040 | 0x00000001);
                            invalidate$selS((int) 0x00000040 | 0x00000010 | 0x00000008 | 0x00000004);

                            if ((selSFlags & (0x00000400 | 0x00000040)) != 0) {
                                this.get$selS();
                            }
                        }
                        return;
                    }

                    super.applyDefaults$(varNum);
                }
            }

            private static int dependencyCount = 1;

            public static int dependencyCount() {
                return 1;
            }

            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                case listControlObjSelectedStringDep:
                    if (obj == listControlObj) {
                        this.invalidate$selS(phase);

                        return true;
                    }

                    return false;
                }

                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                case listControlObjOffset:
                    return get$listControlObj();
                case selSOffset:
                    return get$selS();
                }

                return super.get$(varNum);
            }

            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                case listControlObjOffset:
                    {
                         final ListController listControlObj = (ListController) value;
                        this.listControlObj = listControlObj;
                    }
                    return;
                case selSOffset:
                    {
                         final String selS = (String) value;
                        this.selS = selS;
                    }
                    return;
                }

                super.set$(varNum, value);
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case listControlObjOffset:
                    invalidate$listControlObj(phase);
                    return;
                case selSOffset:
                    invalidate$selS(phase);
                    return;
                }

                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            public int varChangeBits$(final int varNum, final int clear$, final int set$) {
                switch (varNum) {
                case listControlObjOffset:
                    listControlObjFlags = (short) ((listControlObjFlags & ~(clear$)) | set$);
                    return listControlObjFlags;
                case selSOffset:
                    selSFlags = (short) ((selSFlags & ~(clear$)) | set$);
                    return selSFlags;
                }

                return super.varChangeBits$(varNum, clear$, set$);
            }

            public StateSelection(final boolean initialize$) {
                super(initialize$);
            }

            public StateSelection() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String loadState() {
                // The order matches loadCustomer: create the controller, show and place the list,
                // fill it, and only then initialise selS.
                final StateSelection instance$ = this;
                instance$.listControlObjFlags = (short) ((instance$.listControlObjFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(listControlObjOffset);
                if (  (get$listViewCustomer() != null) ) {                    get$listViewCustomer().set$visible(true == true);
                }
                // The list opens just below the state field
                final float listY = ((get$txtCustState() != null) ? get$txtCustState().get$layoutY() : 0.0f) + 22.0f;
                if (  (get$listViewCustomer() != null) ) {
                    get$listViewCustomer().set$layoutY(listY);
                }
                // The list is as wide as the state field, or 0 when that field is absent.
                set$CustomerInformation$listW(  (get$txtCustState() != null)  ? get$txtCustState().get$width() : 0.0f);
                // The country text filters the states, and an absent country field gives an empty
                // string.
                final String country = get$txtCustCountry() != null ? get$txtCustCountry().get$text() : "";
                // listStateControlView gets an empty label string and the caller's type, and its
                // return value becomes the list height.
                set$CustomerInformation$listH(  (get$listControlObj() != null)  ? (get$listControlObj().listStateControlView(get$txtCustState(),country,get$listViewCustomer(),"",type)) : 0.0f);
                instance$.selSFlags = (short) ((instance$.selSFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(selSOffset);
                return instance$.get$selS();
            }

        }
        // Like getCust, each call creates and starts a new holder that nothing here keeps.
        new StateSelection().loadState();
    }

}
