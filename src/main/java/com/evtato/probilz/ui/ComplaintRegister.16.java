/*
 * Runs two lookup lists on the complaint entry screen. One loads the products of a bill number
 * through a remote stub and lets the user pick one with Enter or a click. The other hands the
 * employee lookup to a ListController and copies the chosen name back. Each public method builds a
 * one-shot local object whose fields hold its working state, runs that object's doit method once
 * and then drops it. The local objects reach the screen's controls, the shared list height listH
 * and the logger through the enclosing instance. Exceptions inside either lookup are logged at
 * debug level and never reach the caller.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Both lookups write the same listH value, so whichever ran last decides the height the screen
 * sees.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 219;
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;

    /**
     * Fills the product list with the products of the bill number entered and sizes the list.
     */
    @Public
    public void getProduct(int type) {
        ComplaintRegister receiver$ = this;
        // Keeps getProduct's state in fields so that the key and mouse handlers attached to
        // listProduct can call back into this object through invoke$ numbers 0 and 1.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$117 extends FXBase implements FXObject {
            /**
             * The four variables are numbered 0 to 3 by the VOFF constants below. VCNT$(),
             * count$(), get$ and varChangeBits$ all rely on that numbering, so adding a variable
             * means updating each of them.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$117$complaintCont = 0;
            public static final int VOFF$Local$117$empName = 1;
            public static final int VOFF$Local$117$size = 2;
            public static final int VOFF$Local$117$height = 3;
            /**
             * Each variable has its own short of state flags. varChangeBits$ rewrites them, and
             * doit$$116 rewrites them right before each applyDefaults$ call.
             */
            public short VFLG$Local$117$complaintCont = 33;
            public short VFLG$Local$117$empName = 25;
            public short VFLG$Local$117$size = 33;
            public short VFLG$Local$117$height = 25;
            @ScriptPrivate
            @SourceName("complaintCont")
            public com.evtato.probilz.implementation.ComplaintRegister $Local$117$complaintCont;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$117$empName = null;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$117$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$117$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public com.evtato.probilz.implementation.ComplaintRegister get$Local$117$complaintCont() {
                return $Local$117$complaintCont;
            }

            public int get$Local$117$size() {
                return $Local$117$size;
            }

            /**
             * Computes a variable's starting value by its number. A ClassCastException from the
             * stub cast leaves through rethrow$ and is caught and logged by doit$$116.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Runs only when the variable's flags pass varTestBits$, which is why
                    // doit$$116 sets those flags just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$117$complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                                return;
                            case 2:
                                {
                                    // A missing listProduct counts as an empty sequence, so size
                                    // becomes 0. Three items give a size of 3.
                                    Sequence<? extends Object> productItems = ComplaintRegister.this.get$listProduct()
                                            != null ? ComplaintRegister.this.get$listProduct().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$117$size = productItems != null ? productItems.size() : 0;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Throws the original throwable unchanged, checked or not, instead of wrapping
                    // it.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Dispatches the Function1 callbacks that doit$$116 creates with numbers FCNT$ + 0 and
             * FCNT$ + 1. Both return null, and any other number goes to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the product list
                            KeyEvent e = (KeyEvent) arg1$;
                            // On Enter the selected item's text goes into txtCompPdt.
                            // String.format turns a null selection into the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedProduct = String.format("%s",
                                        ComplaintRegister.this.get$listProduct() != null
                                        ? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                    ComplaintRegister.this.get$txtCompPdt().set$text(selectedProduct);
                                }
                                // The product field is set before displayPro reads its rawText, so
                                // displayPro receives the text that was just copied, together with
                                // the bill number.
                                ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo() != null
                                        ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "",
                                        ComplaintRegister.this.get$txtCompPdt() != null
                                        ? ComplaintRegister.this.get$txtCompPdt().get$rawText() : "");
                                if (ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().set$visible(false);
                                }
                                // Focus moves to the save button only after the list is hidden, so
                                // the next keystroke targets saving.
                                if (ComplaintRegister.this.get$btnCompSave() != null) {
                                    ComplaintRegister.this.get$btnCompSave().requestFocus();
                                }
                                // Each key branch ends with break, so one key press runs at most
                                // one branch.
                                break;
                            }
                            // On Down, selectFirstRow runs only while the selected index is 0. For
                            // example, index 0 selects the first row, while index 2 leaves the
                            // list's own navigation alone.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ComplaintRegister.this.get$listProduct() != null
                                        ? ComplaintRegister.this.get$listProduct().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the product field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                    ComplaintRegister.this.get$txtCompPdt().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click takes the same steps as Enter: copy the selection, call displayPro,
                    // hide the list and focus save. The event object itself is never read.
                    case 1:
                        {
                            // mouse click handler of the product list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedProduct = String.format("%s",
                                    ComplaintRegister.this.get$listProduct() != null
                                    ? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$text(clickedProduct);
                            }
                            ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo() != null
                                    ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "",
                                    ComplaintRegister.this.get$txtCompPdt() != null
                                    ? ComplaintRegister.this.get$txtCompPdt().get$rawText() : "");
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two handler functions, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Generic read by variable number, using the same numbering as the VOFF constants.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$117$complaintCont();
                    case 1:
                        return $Local$117$empName;
                    case 2:
                        return get$Local$117$size();
                    case 3:
                        return $Local$117$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen variable's flags and returns the
             * new value. For example, flags 0x21 with clear 0x20 and set 0x08 become 0x09.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$117$complaintCont = (short) (VFLG$Local$117$complaintCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$117$empName = (short) (VFLG$Local$117$empName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$117$size = (short) (VFLG$Local$117$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$117$height = (short) (VFLG$Local$117$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then runs initialize$. The boolean form
             * only calls super and leaves initialization to the caller.
             */
            public Local$117() {
                this(false);
                initialize$(false);
            }

            public Local$117(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$116() {
                Local$117 receiver$ = this;
                try {
                    // The flags are rewritten so that applyDefaults$(0) passes its test and looks
                    // up the stub before anything uses it.
                    VFLG$Local$117$complaintCont = (short) (VFLG$Local$117$complaintCont & ~0x38 | 8);
                    applyDefaults$(0);
                    // When Checks.isNull reports the bill number text as null, nothing below runs
                    // and the list keeps its previous state.
                    if (!Checks.isNull(ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "")) {
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$visible(true);
                        }
                        // listH is reset to 0 before the loop at the end adds 25 per visible row.
                        ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                        // size is recomputed here from the list's current items, before those
                        // items are replaced.
                        VFLG$Local$117$size = (short) (VFLG$Local$117$size & ~0x38 | 8);
                        applyDefaults$(2);
                        Sequence<? extends Object> currentItems = ComplaintRegister.this.get$listProduct() != null
                                ? ComplaintRegister.this.get$listProduct().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // For a nonempty or null items sequence, writes null at each of the size
                        // positions counted above, then moves focus to the product field.
                        if (currentItems == null || !currentItems.isEmpty()) {
                            int count = get$Local$117$size();
                            for (int index = 0; index < count; index++) {
                                SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listProduct() != null
                                        ? Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        null, index) : null);
                            }
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().requestFocus();
                            }
                        }
                        // The bill number is read as raw text and passed with ShopUserInfo.shopid
                        // to the stub.
                        String billNo = ComplaintRegister.this.get$txtCompBillNo() != null
                                ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        $Local$117$empName = get$Local$117$complaintCont() != null
                                ? get$Local$117$complaintCont().getCompProductDetails(billNo, ShopUserInfo.shopid)
                                : null;
                        // The selection is cleared before the items change, so no index from a
                        // previous bill stays selected.
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().clearSelection();
                        }
                        Sequence<? extends Object> productSequence = $Local$117$empName != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$117$empName.toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The list's items become a sequence built from the fetched list's array.
                        // A null result leaves the list empty.
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                    $Local$117$empName != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$117$empName.toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // The handlers are rebuilt and reattached on every call, replacing those
                        // from an earlier call. They capture this local object, and invoke$ routes
                        // them back to it.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$onMouseClicked(mouseHandler);
                        }
                        Sequence<? extends Object> listItems = ComplaintRegister.this.get$listProduct() != null
                                ? ComplaintRegister.this.get$listProduct().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most five rows
                        if ((listItems != null ? listItems.size() : 0) < 6) {
                            Sequence<? extends Object> visibleItems = ComplaintRegister.this.get$listProduct() != null
                                    ? ComplaintRegister.this.get$listProduct().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$117$height = visibleItems != null ? visibleItems.size() : 0;
                        } else {
                            $Local$117$height = 5;
                        }
                        // Worked height: 3 items give 3 rows and a listH of 75. 8 items give 5
                        // rows and a listH of 125. No items give a listH of 0.
                        int rows = $Local$117$height;
                        for (int index = 1; index <= rows; index++) {
                            ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                    + 25.0F);
                        }
                    }
                } catch (Exception e) {
                    // Any Exception, including one from the remote call, is only logged at debug
                    // level with the class and method names. The screen is left in whatever state
                    // it had reached.
                    String msg = String.format("Class : ComplaintRegister  Method : getProduct()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$117().doit$$116();
    }

    /**
     * Shows the employee lookup list and copies the chosen employee name into the employee field.
     */
    @Public
    public void getEmp(int type) {
        ComplaintRegister receiver$ = this;
        // Holds a ListController and a string selStr bound to that controller's selectedString.
        // When the controller's selection changes, update$ invalidates selStr, and its onReplace
        // copies the name into txtCompEmp.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$119 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$119$listControlObj = 0;
            public static final int VOFF$Local$119$selStr = 1;
            public short VFLG$Local$119$listControlObj = 33;
            public short VFLG$Local$119$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$119$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$119$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 stands for listControlObj.selectedString; update$ switches on
             * it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$119$listControlObj() {
                return $Local$119$listControlObj;
            }

            /**
             * Acts only when the current state bits are covered by phase$. It then records the
             * phase, notifies dependents and passes the invalidation on to selStr so the binding
             * recomputes.
             */
            public void invalidate$Local$119$listControlObj(int phase$) {
                int varState$ = VFLG$Local$119$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$119$selStr(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one, so
             * update$ hears only from the controller now held.
             */
            public void onReplace$Local$119$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selStr is bound to listControlObj.selectedString
            public String get$Local$119$selStr() {
                // Recomputes from the controller when the flags call for it, using "" when the
                // controller is null. onReplace runs only when the new string differs from the
                // stored one, or when the saved flags require it.
                if ((VFLG$Local$119$selStr & 0x18) == 0) {
                    VFLG$Local$119$selStr |= 0x400;
                } else if ((VFLG$Local$119$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$119$selStr;
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$119$listControlObj() != null
                            ? get$Local$119$listControlObj().get$selectedString() : "";
                    VFLG$Local$119$selStr |= 0x200;
                    if ((VFLG$Local$119$selStr & 5) == 4) {
                        VFLG$Local$119$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$119$selStr;
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$119$selStr = varNewValue$;
                        onReplace$Local$119$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$119$selStr;
            }

            /**
             * May return early depending on listControlObj's flags, and may call the getter at
             * once so the new value and its onReplace take effect immediately.
             */
            public void invalidate$Local$119$selStr(int phase$) {
                int varState$ = VFLG$Local$119$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$119$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$119$selStr & 0x40) == 64) {
                        get$Local$119$selStr();
                    }
                }
            }

            /**
             * Only a nonempty string fills the employee field, hides listEmp and focuses save. An
             * empty or null selection leaves the field as it is.
             */
            public void onReplace$Local$119$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$119$selStr() != null ? get$Local$119$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompEmp() != null) {
                        ComplaintRegister.this.get$txtCompEmp().set$text(get$Local$119$selStr());
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$btnCompSave() != null) {
                        ComplaintRegister.this.get$btnCompSave().requestFocus();
                    }
                }
            }

            /**
             * Case 0 creates a fresh ListController and invalidates the variable before and after
             * assigning it. It then calls onReplace to rewire the dependency.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$119$listControlObj;
                                int varFlags$ = VFLG$Local$119$listControlObj;
                                VFLG$Local$119$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$119$listControlObj(97);
                                    $Local$119$listControlObj = varNewValue$;
                                    invalidate$Local$119$listControlObj(94);
                                    onReplace$Local$119$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~7 | 1);
                                return;
                            }
                        // selStr is invalidated in two phases and then read if its flags ask for
                        // an immediate value.
                        case 1:
                            invalidate$Local$119$selStr(65);
                            invalidate$Local$119$selStr(92);
                            if ((VFLG$Local$119$selStr & 0x440) != 0) {
                                get$Local$119$selStr();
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

            /**
             * Reacts only to changes from the controller currently held; a change from any other
             * instance returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$119$listControlObj) {
                            invalidate$Local$119$selStr(phase$);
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
                        return get$Local$119$listControlObj();
                    case 1:
                        return get$Local$119$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Assigns the field directly, without invalidation or onReplace, so the binding on
             * selStr does not run.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$119$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$119$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Routes invalidation by variable number to the per-variable methods above.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$119$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$119$selStr(phase$);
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
                        return VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$119() {
                this(false);
                initialize$(false);
            }

            public Local$119(boolean dummy) {
                super(dummy);
            }

            /**
             * The controller must exist before listPurchaseControlView is called, which is why
             * applyDefaults$(0) comes first. A null controller gives a listH of 0.
             */
            @ScriptPrivate
            public void doit$$118() {
                Local$119 receiver$ = this;
                try {
                    VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listPurchaseControlView receives the employee field, the employee list, the
                    // key "EmpName" and the caller's type. Its float result becomes listH.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$119$listControlObj() != null
                            ? get$Local$119$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompEmp(),
                            ComplaintRegister.this.get$listEmp(), "EmpName", type) : 0.0F);
                    // The selStr binding is set up after the view is prepared and read once, so a
                    // selection that already exists triggers onReplace.
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$119$selStr();
                } catch (Exception e) {
                    // Errors are logged at debug level with the method name and not rethrown.
                    String msg = String.format("Class : ComplaintRegister  Method : getEmp()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // Every call creates a new local object, so no binding or controller carries over between
        // calls.
        new Local$119().doit$$118();
    }
}
