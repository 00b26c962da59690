/*
 * Opens a user list under the user name box and returns the current selection, and keeps fetching
 * user details each time that selection changes. getUserNames builds a local object that owns a
 * new ListController (variable 0) and a String bound to the controller's selectedString (variable
 * 1). It positions and sizes the list, creates the controller, binds the selection, and then
 * returns it. Afterwards, changes in the controller reach update$, which invalidates the
 * selection. Reading the selection again runs onReplace, which calls fetchUserDet.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * List position and size are set through static setters such as set$listH, so all instances share
 * one list geometry.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    private static int DCNT$ = 22;

    /**
     * Shows the user list below the user name box, binds it to a new list
     * controller and returns the string currently selected in that list.
     * Each change of the selection fetches the details of the selected user.
     */
    @ScriptPrivate
    public String getUserNames() {
        UserInformation receiver$ = this;
        // Each variable has a flag word whose low three bits hold a state that the invalidate
        // methods compare with a phase; get$, set$, invalidate$ and varChangeBits$ dispatch on the
        // variable number, 0 or 1.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$599 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$599$listControlObj = 0;
            public static final int VOFF$Local$599$selS = 1;
            /**
             * Both start with state 1 in the low bits: 33 & 7 = 1 and 865 & 7 = 1.
             */
            public short VFLG$Local$599$listControlObj = 33;
            public short VFLG$Local$599$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$599$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$599$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number used both when registering on the controller in
             * onReplace$Local$599$listControlObj and when matching notifications in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$599$listControlObj() {
                return $Local$599$listControlObj;
            }

            public void invalidate$Local$599$listControlObj(int phase$) {
                int varState$ = VFLG$Local$599$listControlObj & 7;
                // True when every state bit is also set in the phase, e.g. state 1 with phase 97
                // gives 1 & 97 = 1, so the invalidation proceeds.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state comes from the phase's upper bits: 97 >> 4 = 6, 94 >> 4 = 5.
                    VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before passing the phase on, so 97 becomes 65 and 94
                    // becomes 92.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$599$selS(phase$);
                }
            }

            public void onReplace$Local$599$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency from the old controller's selectedString to the new one's,
                // so only the current controller triggers update$; the old value is null on the
                // first assignment.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$599$selS() {
                // When neither bit of 0x18 is set, the stored value is returned as is after
                // marking 0x400.
                if ((VFLG$Local$599$selS & 0x18) == 0) {
                    VFLG$Local$599$selS |= 0x400;
                } else if ((VFLG$Local$599$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$599$selS;
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~0x18 | 0);
                    // Recomputes from the controller, falling back to "" when there is no
                    // controller.
                    String varNewValue$ = get$Local$599$listControlObj() != null
                            ? get$Local$599$listControlObj().get$selectedString() : "";
                    VFLG$Local$599$selS |= 0x200;
                    // In this state the fresh value is returned without being stored and the flags
                    // are restored to their earlier value.
                    if ((VFLG$Local$599$selS & 5) == 4) {
                        VFLG$Local$599$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$599$selS;
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~7 | 0x19);
                    // Stores and fires onReplace when the text changed, or on the first
                    // computation (0x10 clear in the old flags) even if the text is equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$599$selS = varNewValue$;
                        onReplace$Local$599$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$599$selS;
            }

            public void invalidate$Local$599$selS(int phase$) {
                int varState$ = VFLG$Local$599$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase carrying bit 8 while the controller's flags match 4 under mask
                    // 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$599$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 0x40 set and bit 8 in the phase, the value is pulled at once, which can
                    // run onReplace and fetchUserDet.
                    if ((phase$ & 8) == 8 && (VFLG$Local$599$selS & 0x40) == 64) {
                        get$Local$599$selS();
                    }
                }
            }

            public void onReplace$Local$599$selS(String varOldValue$, String varNewValue$) {
                // fetch the details unless the selection is empty or "null"
                if ((get$Local$599$selS() == null || !get$Local$599$selS().equals(""))
                        && (get$Local$599$selS() == null || !get$Local$599$selS().equals("null"))) {
                    // A null selection passes the test, so fetchUserDet can receive null; only ""
                    // and "null" are filtered out.
                    UserInformation.this.fetchUserDet(get$Local$599$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only when varTestBits$ accepts mask 56 with value 8; doit$$598 sets exactly
                // that pattern (clear 0x38, set 8) before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Every call creates a fresh controller, never reusing an earlier
                                // one.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$599$listControlObj;
                                // Flags are captured before 0x18 is set so the first assignment is
                                // detected even when old and new values are equal.
                                int varFlags$ = VFLG$Local$599$listControlObj;
                                VFLG$Local$599$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates with 97 before the write and 94 after it; each
                                    // pass also invalidates selS with 65 and then 92.
                                    invalidate$Local$599$listControlObj(97);
                                    $Local$599$listControlObj = varNewValue$;
                                    invalidate$Local$599$listControlObj(94);
                                    onReplace$Local$599$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller's state bits at 1 once the value is in
                                // place.
                                VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation phases mark the selection stale, then it is
                            // computed immediately when 0x40 or 0x400 is set.
                            invalidate$Local$599$selS(65);
                            invalidate$Local$599$selS(92);
                            if ((VFLG$Local$599$selS & 0x440) != 0) {
                                get$Local$599$selS();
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
                        // Notifications from a controller that is no longer the current one return
                        // false and are ignored.
                        if (instance$ == $Local$599$listControlObj) {
                            invalidate$Local$599$selS(phase$);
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
                        return get$Local$599$listControlObj();
                    case 1:
                        return get$Local$599$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly: no flags, invalidation, onReplace or
                        // dependency switch happen here.
                        $Local$599$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$599$selS = (String) object$;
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
                        invalidate$Local$599$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$599$selS(phase$);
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
                        // Clears then sets bits and returns the new flag word widened to int.
                        return VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$599() {
                this(false);
                // Only the no-argument constructor runs initialize$; the boolean form just builds
                // the object.
                initialize$(false);
            }

            public Local$599(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit$$598() {
                Local$599 receiver$ = this;
                // Height is zeroed before the list is shown, so it stays collapsed until
                // listImageControlView returns its size.
                UserInformation.set$listH(0.0F);
                if (UserInformation.this.get$listUserEmp() != null) {
                    UserInformation.this.get$listUserEmp().set$visible(true);
                }
                // Left edges align; with no name box the list goes to x 0.
                UserInformation.set$listLX(UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$layoutX() : 0.0F);
                // the list is placed directly below the user name box
                float listLayoutY = (UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$layoutY() : 0.0F)
                        + (UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$height() : 0.0F);
                if (UserInformation.this.get$listUserEmp() != null) {
                    UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                }
                // Sets the flag pattern applyDefaults$ checks, so the controller is created here
                // rather than earlier.
                VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                UserInformation.set$listW(UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$width() : 0.0F);
                // Height is whatever listImageControlView returns for this name box and list, or 0
                // when there is no controller.
                UserInformation.set$listH(get$Local$599$listControlObj() != null
                        ? get$Local$599$listControlObj()
                        .listImageControlView(UserInformation.this.get$txtEmpUName(),
                        UserInformation.this.get$listUserEmp(), "UserInformation", 0) : 0.0F);
                // Binding the selection comes after the controller exists, so its first read sees
                // the new controller's selectedString.
                VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~0x38 | 8);
                applyDefaults$(1);
                // Returns through the getter, which may run onReplace and fetch details for an
                // initial selection.
                return get$Local$599$selS();
            }
        }
        // A new local object, and with it a new controller and binding, is made on every call.
        return new Local$599().doit$$598();
    }
}
