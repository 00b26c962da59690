/*
 * Provides two lookup handlers for an order form, one keyed on the product code field and one on
 * the product name field, built on the com.sun.javafx.runtime FXBase variable protocol. Each
 * handler creates a one-shot local object that owns a fresh ListController. It places a list just
 * below its text field using that field's layout, and holds selStr, a value that tracks the
 * controller's selectedString through a registered dependency. When selStr is recomputed to a
 * non-empty string, a replace trigger writes it into its own field, asks purcOrderCont for the
 * counterpart value, writes that into the other field and moves focus to the quantity field. The
 * handler returns the local m, which the trigger sets to 5; it stays 0 when nothing is selected
 * while show() runs, and failures inside show() are logged at debug level rather than thrown.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lookup handlers that fill the product code and product name fields from the
 * purchase order list.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Opens the product code lookup, passing listFlag straight through to listPurchaseControlView,
     * and returns 5 if a non-empty selection was posted during the call, else 0. Each call builds
     * a new local object, so no lookup state is kept between calls on this form.
     */
    @ScriptPrivate
    public int getProductCode(int listFlag) {
        SalesOrder receiver$ = this;
        // Holds three variables addressed by index: m at 0, listControlObj at 1 and selStr at 2.
        // Every switch below (get$, set$, invalidate$, varChangeBits$, applyDefaults$) must use
        // the same numbering, and each variable has a short VFLG field whose bits the getter,
        // invalidators and applyDefaults$ read and rewrite.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$489 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$489$m = 0;
            public static final int VOFF$Local$489$listControlObj = 1;
            public static final int VOFF$Local$489$selStr = 2;
            /**
             * The arithmetic below starts from these flag values; for example selStr starts at 865
             * (0x361), and 865 & 0x18 is 0, so the selStr getter only sets bit 0x400 and returns
             * the stored empty string until show() rewrites the flags.
             */
            public short VFLG$Local$489$m = 25;
            public short VFLG$Local$489$listControlObj = 33;
            public short VFLG$Local$489$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$489$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$489$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$489$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Index of the single dependency, the controller's selectedString; it is the last
             * argument given to switchDependence$ and the case update$ matches, and DCNT$ returns
             * 1 to match.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Returns 3, the count of variables at indexes 0 to 2; count$ gives the same number
             * per instance.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$489$listControlObj() {
                return $Local$489$listControlObj;
            }

            public void invalidate$Local$489$listControlObj(int phase) {
                // Proceeds only when the current low three flag bits are all contained in phase.
                // It then stores phase >> 4 as the new low bits, notifies dependents of index 1,
                // and passes the invalidation on to selStr because selStr is computed from this
                // controller.
                int varState = VFLG$Local$489$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Example: phase 97 (0x61) stores 6 and continues with 97 & ~0x22 = 65; phase
                    // 94 (0x5E) stores 5 and continues with 92.
                    VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidate$Local$489$selStr(phase);
                }
            }

            /**
             * Moves the dependency registration from the old controller's selectedString to the
             * new one's, so update$ is reached for changes on the controller now held.
             */
            public void onReplace$Local$489$listControlObj(ListController oldValue, ListController newValue) {
                int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, ifxTmp, newValue, ifxTmp, 0);
            }

            // selStr is bound to listControlObj.selectedString and recomputed lazily
            public String get$Local$489$selStr() {
                // When neither of bits 0x18 is set, as before show() prepares the flags, the call
                // only marks bit 0x400 and returns the stored value without reading the
                // controller.
                if ((VFLG$Local$489$selStr & 0x18) == 0) {
                    VFLG$Local$489$selStr |= 0x400;
                } else if ((VFLG$Local$489$selStr & 0x104) == 260) {
                    int flags = VFLG$Local$489$selStr;
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~0x18 | 0);
                    // A null controller yields the empty string rather than a null selection.
                    String newValue = get$Local$489$listControlObj() != null
                            ? get$Local$489$listControlObj().get$selectedString() : "";
                    VFLG$Local$489$selStr |= 0x200;
                    // If flags & 5 equals 4 after the read, the saved flags are put back and the
                    // new value is returned without being stored or firing the trigger.
                    if ((VFLG$Local$489$selStr & 5) == 4) {
                        VFLG$Local$489$selStr = (short) flags;
                        return newValue;
                    }
                    String oldValue = $Local$489$selStr;
                    // Sets the low bits to 0x19, which turns bit 0x10 on; after this the trigger
                    // runs only when the value actually changes.
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~7 | 0x19);
                    // On show()'s first read bit 0x10 of the saved flags is clear, so the trigger
                    // runs even if old and new are equal, for example both empty; the trigger's
                    // own length check then makes that a no-op.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $Local$489$selStr = newValue;
                        onReplace$Local$489$selStr(oldValue, newValue);
                    }
                }
                return $Local$489$selStr;
            }

            /**
             * Uses the same containment test and phase >> 4 update as the controller invalidator,
             * and then may recompute selStr at once.
             */
            public void invalidate$Local$489$selStr(int phase) {
                int varState = VFLG$Local$489$selStr & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // After applyDefaults$(1) finishes, the controller flags end in low bits 1, so
                    // under mask 5 they give 1 and this early return is not taken.
                    if ((phase & 8) == 8 && (VFLG$Local$489$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Because selStr's initial flags include 0x40, an invalidation whose phase has
                    // bit 8 calls the getter at once; once show() has set bit 0x08 this recomputes
                    // from the controller and may fire the trigger.
                    if ((phase & 8) == 8 && (VFLG$Local$489$selStr & 0x40) == 64) {
                        get$Local$489$selStr();
                    }
                }
            }

            /**
             * Runs after each stored recomputation of selStr. It re-reads selStr through the
             * getter rather than using newSelStr, and does nothing for an empty or null selection,
             * so m stays 0 in that case.
             */
            public void onReplace$Local$489$selStr(String oldSelStr, String newSelStr) {
                try {
                    if ((get$Local$489$selStr() != null ? get$Local$489$selStr().length() : 0) > 0) {
                        /* Posting Data - when selected value not null */
                        $Local$489$m = 5;
                        if (SalesOrder.this.get$txtProductCode() != null) {
                            SalesOrder.this.get$txtProductCode().set$text(get$Local$489$selStr());
                        }
                        // Passes the selected code with product_name then product_code and writes
                        // the result into the name field; a null purcOrderCont gives an empty
                        // name.
                        String result = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .getProductNameCode(get$Local$489$selStr(), "product_name", "product_code") : "";
                        if (SalesOrder.this.get$txtProductName() != null) {
                            SalesOrder.this.get$txtProductName().set$text(result);
                        }
                        // Focus moves to the quantity field only after both fields are filled.
                        if (SalesOrder.this.get$txtQty() != null) {
                            SalesOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so a
                    // failure in getProductNameCode reaches show()'s catch if it is an Exception.
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when varTestBits$ accepts the variable's flags against 56 and 8;
                // show() clears bits 0x38 and sets 8 right before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            {
                                // A new controller is always created, so the identity check below
                                // is always true and the invalidate, store, invalidate,
                                // re-register sequence always runs.
                                ListController newValue = new ListController();
                                ListController oldValue = $Local$489$listControlObj;
                                int flags = VFLG$Local$489$listControlObj;
                                VFLG$Local$489$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Invalidates with phase 97 before and 94 after the store, so
                                    // dependents see the change in two steps around the new
                                    // reference; onReplace then moves the dependency registration
                                    // to it.
                                    invalidate$Local$489$listControlObj(97);
                                    $Local$489$listControlObj = newValue;
                                    invalidate$Local$489$listControlObj(94);
                                    onReplace$Local$489$listControlObj(oldValue, newValue);
                                }
                                // Ends with low bits 1, which is what the selStr invalidator later
                                // tests under mask 5.
                                VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Invalidates selStr with the two phases the controller invalidator
                            // forwards (65 and 92), then reads it if any of bits 0x440 is set; a
                            // getter call made while bits 0x18 were clear sets 0x400, so a read
                            // requested early is carried out here.
                            invalidate$Local$489$selStr(65);
                            invalidate$Local$489$selStr(92);
                            if ((VFLG$Local$489$selStr & 0x440) != 0) {
                                get$Local$489$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Handles change notices for dependency 0 by invalidating selStr with the given phase,
             * but only if the source is the controller currently held; a notice from any other
             * object returns false.
             */
            @Override
            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0: /* listControlObj.selectedString */
                        if (source == $Local$489$listControlObj) {
                            invalidate$Local$489$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Generic read by index; selStr goes through its getter, so a read here may recompute
             * and fire the trigger, while m is returned boxed.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$489$m;
                    case 1:
                        return get$Local$489$listControlObj();
                    case 2:
                        return get$Local$489$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Generic write stores the field directly, skipping flag updates, invalidation and
             * triggers; index 0 (m) falls to the superclass.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        $Local$489$listControlObj = (ListController) value;
                        return;
                    case 2:
                        $Local$489$selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            /**
             * Routes invalidation by index to the per-variable invalidators; index 0 has none
             * here.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidate$Local$489$listControlObj(phase);
                        return;
                    case 2:
                        invalidate$Local$489$selStr(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits then sets setBits in the chosen flag field and returns the new
             * value, truncated to short.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$489$m = (short) (VFLG$Local$489$m & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~clearBits
                                | setBits);
                    case 2:
                        return VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor initializes fully; the boolean one only reaches the
             * FXBase constructor and leaves initialize$ to the caller.
             */
            public Local$489() {
                this(false);
                initialize$(false);
            }

            public Local$489(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs its steps in this order: create and register the controller, size the list from
             * the text field, then prepare and read selStr. This way the first read already sees
             * the controller that the list view was given.
             */
            @ScriptPrivate
            public int show() {
                Local$489 receiver$ = this;
                try {
                    VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$layoutX() : 0.0F);
                    // Puts the list 20 units below the field's Y; a field at layoutY 100 gives
                    // listLY 120. A null field gives 0 for X, width and the base Y.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$width() : 0.0F);
                    // The list height is whatever listPurchaseControlView returns for this field,
                    // listPurcOrder, the ProductCode key and listFlag; with no controller it would
                    // be 0.
                    SalesOrder.this.set$SalesOrder$listH(get$Local$489$listControlObj() != null
                            ? get$Local$489$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtProductCode(),
                            SalesOrder.this.get$listPurcOrder(), "ProductCode", listFlag) : 0.0F);
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // This read pulls the controller's current selection. If it is non-empty, the
                    // trigger fills both fields and sets m before show() returns; otherwise later
                    // selections still reach the trigger through update$, but the caller has
                    // already received 0.
                    get$Local$489$selStr();
                } catch (Exception ex) {
                    // Only Exception is caught; the message names the method and carries
                    // getMessage(), and is dropped when log is null.
                    String message = String.format("Class : PurchaseOrder  Method : getProductCode()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(message);
                    }
                }
                // Returns 5 if the trigger posted a selection before this point, including when a
                // later step then threw.
                return $Local$489$m;
            }

            /**
             * Throws the given Throwable through an unchecked generic cast, so checked exceptions
             * leave the trigger without being wrapped; the declared RuntimeException return only
             * lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Builds and initializes a fresh handler object and runs it once.
        return new Local$489().show();
    }

    /**
     * Mirrors getProductCode with the fields swapped. It anchors the list to the product name
     * field, uses the ProductName key, and writes the selection into the name field and the
     * looked-up value into the code field.
     */
    @ScriptPrivate
    public int getProductName(int listFlag) {
        SalesOrder receiver$ = this;
        // Same three-variable layout and flag handling as the product code handler; any change to
        // the bit arithmetic there must be made here as well to keep the two lookups consistent.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$491 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$491$m = 0;
            public static final int VOFF$Local$491$listControlObj = 1;
            public static final int VOFF$Local$491$selStr = 2;
            public short VFLG$Local$491$m = 25;
            public short VFLG$Local$491$listControlObj = 33;
            public short VFLG$Local$491$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$491$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$491$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$491$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$491$listControlObj() {
                return $Local$491$listControlObj;
            }

            public void invalidate$Local$491$listControlObj(int phase) {
                int varState = VFLG$Local$491$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Example: the two phases used in applyDefaults$ store low bits 6 (from 97)
                    // and then 5 (from 94), forwarding 65 and 92 to selStr.
                    VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidate$Local$491$selStr(phase);
                }
            }

            public void onReplace$Local$491$listControlObj(ListController oldValue, ListController newValue) {
                int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, ifxTmp, newValue, ifxTmp, 0);
            }

            // selStr is bound to listControlObj.selectedString and recomputed lazily
            public String get$Local$491$selStr() {
                if ((VFLG$Local$491$selStr & 0x18) == 0) {
                    VFLG$Local$491$selStr |= 0x400;
                } else if ((VFLG$Local$491$selStr & 0x104) == 260) {
                    int flags = VFLG$Local$491$selStr;
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~0x18 | 0);
                    String newValue = get$Local$491$listControlObj() != null
                            ? get$Local$491$listControlObj().get$selectedString() : "";
                    VFLG$Local$491$selStr |= 0x200;
                    // A read whose flags give 4 under mask 5 returns the fresh value without
                    // storing it, so the trigger does not run for that read.
                    if ((VFLG$Local$491$selStr & 5) == 4) {
                        VFLG$Local$491$selStr = (short) flags;
                        return newValue;
                    }
                    String oldValue = $Local$491$selStr;
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $Local$491$selStr = newValue;
                        onReplace$Local$491$selStr(oldValue, newValue);
                    }
                }
                return $Local$491$selStr;
            }

            public void invalidate$Local$491$selStr(int phase) {
                int varState = VFLG$Local$491$selStr & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // After applyDefaults$(1) the controller flags end with low bits 1, so under
                    // mask 5 they give 1 and this early exit is skipped.
                    if ((phase & 8) == 8 && (VFLG$Local$491$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$Local$491$selStr & 0x40) == 64) {
                        get$Local$491$selStr();
                    }
                }
            }

            public void onReplace$Local$491$selStr(String oldSelStr, String newSelStr) {
                try {
                    // An empty selection, including the empty string a null controller yields,
                    // leaves both fields and m untouched.
                    if ((get$Local$491$selStr() != null ? get$Local$491$selStr().length() : 0) > 0) {
                        /* Posting Data - when selected value not null */
                        $Local$491$m = 5;
                        if (SalesOrder.this.get$txtProductName() != null) {
                            SalesOrder.this.get$txtProductName().set$text(get$Local$491$selStr());
                        }
                        // The column names are passed in the reverse order from the code lookup,
                        // and the result goes into the code field; a null purcOrderCont leaves it
                        // empty.
                        String result = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .getProductNameCode(get$Local$491$selStr(), "product_code", "product_name") : "";
                        if (SalesOrder.this.get$txtProductCode() != null) {
                            SalesOrder.this.get$txtProductCode().set$text(result);
                        }
                        if (SalesOrder.this.get$txtQty() != null) {
                            // Focus goes to quantity as the last step, after both fields are set.
                            SalesOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = $Local$491$listControlObj;
                                int flags = VFLG$Local$491$listControlObj;
                                VFLG$Local$491$listControlObj |= 0x18;
                                // Always true since the controller is newly made, so registration
                                // always moves to it.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$Local$491$listControlObj(97);
                                    $Local$491$listControlObj = newValue;
                                    invalidate$Local$491$listControlObj(94);
                                    onReplace$Local$491$listControlObj(oldValue, newValue);
                                }
                                VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Reads selStr here only if one of bits 0x440 is set, for instance
                            // 0x400 left by a getter call made while bits 0x18 were clear.
                            invalidate$Local$491$selStr(65);
                            invalidate$Local$491$selStr(92);
                            if ((VFLG$Local$491$selStr & 0x440) != 0) {
                                get$Local$491$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0: /* listControlObj.selectedString */
                        // Notices from a controller other than the one held are ignored and
                        // reported as unhandled.
                        if (source == $Local$491$listControlObj) {
                            invalidate$Local$491$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$491$m;
                    case 1:
                        return get$Local$491$listControlObj();
                    case 2:
                        return get$Local$491$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        // Direct store: no invalidation or trigger, so setting selStr this way
                        // does not fill the fields.
                        $Local$491$listControlObj = (ListController) value;
                        return;
                    case 2:
                        $Local$491$selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidate$Local$491$listControlObj(phase);
                        return;
                    case 2:
                        invalidate$Local$491$selStr(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$491$m = (short) (VFLG$Local$491$m & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~clearBits
                                | setBits);
                    case 2:
                        return VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public Local$491() {
                this(false);
                initialize$(false);
            }

            public Local$491(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int show() {
                Local$491 receiver$ = this;
                try {
                    // Clears bits 0x38 and sets 8 on the controller flags just before
                    // applyDefaults$(1), as the product code handler does.
                    VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$layoutX() : 0.0F);
                    // Same placement rule: the list starts at the name field's X, 20 units below
                    // its Y, with the field's width.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$width() : 0.0F);
                    // Height comes from the list view built for the name field with the
                    // ProductName key and the same listFlag.
                    SalesOrder.this.set$SalesOrder$listH(get$Local$491$listControlObj() != null
                            ? get$Local$491$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtProductName(),
                            SalesOrder.this.get$listPurcOrder(), "ProductName", listFlag) : 0.0F);
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$Local$491$selStr();
                } catch (Exception ex) {
                    // The logged message carries this method's name; only Exception is caught, so
                    // an Error thrown in the trigger leaves the call.
                    String message = String.format("Class : PurchaseOrder  Method : getProductName()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(message);
                    }
                }
                // Result is 5 when a selection was posted during show(), else 0.
                return $Local$491$m;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call makes and runs a new handler, so two calls never share a controller or
        // selection.
        return new Local$491().show();
    }
}
