/*
 * Handles keyboard and mouse events on a stock master form. It checks that the purchase, sales and
 * profit fields hold numbers, moves focus between fields on Enter, Tab or the save key, reruns
 * stkMasterCalulcation after rate changes, and passes every key press on to shortcut. Rate checks
 * run in two steps: key-typed handlers keep the caret in a field holding non-numeric text, and
 * key-pressed handlers reject blank or zero rates with a message before moving on. Clicking the
 * product image calls getPName, which opens a lookup list under the product name box; picking an
 * entry hides the list, shows the product through displayPdt and focuses the total quantity units
 * field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Handlers here read and write the form's controls through get$/set$ accessors, and every control
 * read is null-guarded. A missing control therefore yields an empty string, a null key code or 0.0
 * instead of throwing.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    private static int VCNT$ = 503;
    private static int DCNT$ = 34;

    /**
     * Runs on each typed character in the purchase rate box; it only checks the text and never
     * recalculates.
     */
    @ScriptPrivate
    public void txtPurchaseRateOnKeyTypedAtShown(KeyEvent event) {
        // The text is trimmed before its length is checked, so a box holding only spaces counts as
        // empty and is left alone.
        String rawRate = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$rawText() : "";
        String trimmedRate = rawRate != null ? rawRate.trim() : "";
        // Only non-blank text that isNumeric rejects pulls focus back and puts the caret at the
        // end, so the user keeps editing the same box.
        if (!Checks.isNull(get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$rawText() : "")
                && (trimmedRate != null ? trimmedRate.length() : 0) > 0 && !isNumeric(get$txtPurchaseRate())) {
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().selectEnd();
            }
        }
    }

    /**
     * Runs on every key press in the purchase rate box and acts only on Enter, Tab or the key held
     * in kr's save field.
     */
    @ScriptPrivate
    public void txtPurchaseRateOnKeyPressedAtShown(KeyEvent event) {
        // The mandatory style is reapplied on every key, whichever key it is.
        if (get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            String rateText = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "";
            // Only the exact strings "", "0.00" and "0" are refused, so "12.50" passes and moves
            // focus to MRP, while "0" shows the message and keeps focus here.
            if (!Checks.equals(get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "", "")
                    && (rateText != null ? rateText.length() : 0) != 0
                    && !Checks.equals(get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "", "0.00")
                    && !Checks.equals(get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "", "0")) {
                if (get$txtMRP() != null) {
                    get$txtMRP().requestFocus();
                }
                // Focus moves to MRP before the recalculation, so the calculation runs with MRP
                // already focused.
                stkMasterCalulcation();
            } else {
                FXinfo("Please Enter Valid Purchase Rate");
                if (get$txtPurchaseRate() != null) {
                    get$txtPurchaseRate().requestFocus();
                }
            }
        }
        // Reached for every key, accepted or not, so global shortcuts also work from this box.
        shortcut(event);
    }

    /**
     * Unlike the purchase rate handler, this one recalculates on every typed character once the
     * text is numeric, so derived values follow the sales rate as it is typed.
     */
    @ScriptPrivate
    public void txtSalesRateOnKeyTypedAtShown(KeyEvent event) {
        String rawRate = get$txtSalesRate() != null ? get$txtSalesRate().get$rawText() : "";
        String trimmedRate = rawRate != null ? rawRate.trim() : "";
        // A blank or spaces-only sales rate neither refocuses the box nor recalculates.
        if (!Checks.isNull(get$txtSalesRate() != null ? get$txtSalesRate().get$rawText() : "")
                && (trimmedRate != null ? trimmedRate.length() : 0) > 0) {
            // Non-numeric text keeps the caret at the end of the box; numeric text falls through
            // to the recalculation.
            if (!isNumeric(get$txtSalesRate())) {
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().requestFocus();
                }
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().selectEnd();
                }
            } else {
                stkMasterCalulcation();
            }
        }
    }

    /**
     * Same Enter/Tab/save flow as the purchase rate handler, but a valid sales rate moves focus on
     * to the minimum quantity box.
     */
    @ScriptPrivate
    public void txtSalesRateOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtSalesRate() != null) {
            get$txtSalesRate().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            String rateText = get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "";
            // Adds a null check to the purchase rate rules; "" , "0.00" and "0" still fail and
            // produce the sales rate message.
            if (!Checks.isNull(get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "")
                    && !Checks.equals(get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "", "")
                    && (rateText != null ? rateText.length() : 0) != 0
                    && !Checks.equals(get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "", "0.00")
                    && !Checks.equals(get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "", "0")) {
                if (get$txtMinQty() != null) {
                    get$txtMinQty().requestFocus();
                }
                stkMasterCalulcation();
            } else {
                FXinfo("Please Enter Valid Sales Rate");
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().requestFocus();
                }
            }
        }
        // shortcut receives the event whether or not validation passed.
        shortcut(event);
    }

    /**
     * Checks only the trimmed length and isNumeric, with no separate null test; non-numeric profit
     * text keeps focus and the caret at the end.
     */
    @ScriptPrivate
    public void txtProfitOnKeyTypedAtShown(KeyEvent event) {
        String rawProfit = get$txtProfit() != null ? get$txtProfit().get$rawText() : "";
        String trimmedProfit = rawProfit != null ? rawProfit.trim() : "";
        if ((trimmedProfit != null ? trimmedProfit.length() : 0) > 0 && !isNumeric(get$txtProfit())) {
            if (get$txtProfit() != null) {
                get$txtProfit().requestFocus();
            }
            if (get$txtProfit() != null) {
                get$txtProfit().selectEnd();
            }
        }
    }

    @ScriptPrivate
    public void txtRackOnKeyTypedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtRackOnKeyReleasedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
    }

    /**
     * Clears the rack box style on each key press, then recalculates and sends focus back to the
     * purchase rate on Enter, Tab or the save key.
     */
    @ScriptPrivate
    public void txtRackOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtRack() != null) {
            get$txtRack().set$style("");
        }
        // The condition is negated, so the recalculation branch is the else below, taken for the
        // three accepting keys.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && !Checks.equals(event
                != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SHIFT)
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && get$cboSalesVAT() != null) {
                get$cboSalesVAT().requestFocus();
            }
        } else {
            // The recalculation runs before focus moves, so its results are in place when the
            // purchase rate box gains focus.
            stkMasterCalulcation();
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFreeProductOnKeyTypedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtFreeProductOnKeyReleasedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
    }

    /**
     * Clears the free product box style and, on Enter, Tab or the save key, moves focus to the
     * total free quantity box; no recalculation happens here.
     */
    @ScriptPrivate
    public void txtFreeProductOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtFreeProduct() != null) {
            get$txtFreeProduct().set$style("");
        }
        // The null check on the target box sits inside the same condition, so with no such box the
        // accepting keys do nothing beyond shortcut.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null))
                && get$txtTotalFreeQty() != null) {
            get$txtTotalFreeQty().requestFocus();
        }
        // Called for every key, including the accepting ones.
        shortcut(event);
    }

    /*
     * Shows the product lookup list under the product name box; once a product is
     * picked from it, the list is hidden and the product is displayed.
     */
    @ScriptPrivate
    public void getPName(int con) {
        // Declared inside getPName, so every call builds a fresh PNameList with its own list
        // controller and selection state; nothing carries over from one lookup to the next.
        @com.sun.javafx.runtime.annotation.Package
        final class PNameList extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            /**
             * These offsets number the four fields; get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$ all switch on them.
             */
            public static final int VOFF$PNameList$proCodeName = 0;
            public static final int VOFF$PNameList$listControlObj = 1;
            public static final int VOFF$PNameList$size = 2;
            public static final int VOFF$PNameList$selS = 3;
            /**
             * Each field has its own flag word, which the accessors below test and update bit by
             * bit; selS starts from a different value than the other three.
             */
            public short VFLG$PNameList$proCodeName = 33;
            public short VFLG$PNameList$listControlObj = 33;
            public short VFLG$PNameList$size = 33;
            public short VFLG$PNameList$selS = 865;
            @ScriptPrivate
            @SourceName("proCodeName")
            public String $PNameList$proCodeName = "";
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $PNameList$listControlObj;
            @ScriptPrivate
            @SourceName("size")
            public int $PNameList$size;
            @ScriptPrivate
            @SourceName("selS")
            public String $PNameList$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public String get$PNameList$proCodeName() {
                return $PNameList$proCodeName;
            }

            public ListController get$PNameList$listControlObj() {
                return $PNameList$listControlObj;
            }

            /**
             * Invalidates the controller field for the given phase and passes the invalidation on
             * to dependents and to selS, since selS is derived from the controller.
             */
            public void invalidate$PNameList$listControlObj(int phase$) {
                int varState$ = VFLG$PNameList$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three state bits are replaced by the phase shifted right by four,
                    // and the phase is then masked before it goes further down the chain.
                    VFLG$PNameList$listControlObj = (short) (VFLG$PNameList$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$PNameList$selS(phase$);
                }
            }

            // selS follows the selected string of whichever list controller is current
            public void onReplace$PNameList$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // The same offset is used for the old and new controller, so the dependency always
                // watches selectedString, whichever controller is current.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public int get$PNameList$size() {
                return $PNameList$size;
            }

            /**
             * Reads selS lazily. Depending on its flag word, it either just marks the read or
             * recomputes the value from the current controller's selectedString.
             */
            public String get$PNameList$selS() {
                if ((VFLG$PNameList$selS & 0x18) == 0) {
                    VFLG$PNameList$selS |= 0x400;
                } else if ((VFLG$PNameList$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$PNameList$selS;
                    VFLG$PNameList$selS = (short) (VFLG$PNameList$selS & ~0x18 | 0);
                    // With no controller the new value is "", which onReplace treats as no
                    // selection.
                    String varNewValue$ = get$PNameList$listControlObj() != null
                            ? get$PNameList$listControlObj().get$selectedString() : "";
                    VFLG$PNameList$selS |= 0x200;
                    // On this path the saved flags are restored and the fresh value is returned
                    // without being stored, and onReplace is not fired.
                    if ((VFLG$PNameList$selS & 5) == 4) {
                        VFLG$PNameList$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $PNameList$selS;
                    VFLG$PNameList$selS = (short) (VFLG$PNameList$selS & ~7 | 0x19);
                    // The value is stored and onReplace fired only when it differs from the old
                    // one, or when the saved flags demand it; an unchanged selection does not
                    // re-display the product.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $PNameList$selS = varNewValue$;
                        onReplace$PNameList$selS(varOldValue$, varNewValue$);
                    }
                }
                return $PNameList$selS;
            }

            /**
             * Marks selS invalid for a phase; when the phase and flags call for it, it reads selS
             * right away so the change reaches onReplace without waiting for another read.
             */
            public void invalidate$PNameList$selS(int phase$) {
                int varState$ = VFLG$PNameList$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early when the controller field's own flags are in the state tested
                    // here, leaving selS untouched for this phase.
                    if ((phase$ & 8) == 8 && (VFLG$PNameList$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$PNameList$selS = (short) (VFLG$PNameList$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$PNameList$selS & 0x40) == 64) {
                        get$PNameList$selS();
                    }
                }
            }

            /**
             * Reacts to a new selection. An empty string, which is what selS holds with no
             * controller or no pick, does nothing.
             */
            public void onReplace$PNameList$selS(String varOldValue$, String varNewValue$) {
                if ((get$PNameList$selS() != null ? get$PNameList$selS().length() : 0) > 0) {
                    if (StockMaster.this.get$listView() != null) {
                        StockMaster.this.get$listView().set$visible(false);
                    }
                    // Passes the selected string and the constant 2 to displayPdt, after the list
                    // has been hidden.
                    StockMaster.this.displayPdt(get$PNameList$selS(), 2);
                    if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                        StockMaster.this.get$txtTotalQtyUnits().requestFocus();
                    }
                    if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                        StockMaster.this.get$txtTotalQtyUnits().selectEnd();
                    }
                }
            }

            /**
             * Sets up each field's default once its flag bits pass varTestBits$; doit sets those
             * bits just before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Case 0 stores the trimmed product name, so "  Paracetamol "
                                // becomes "Paracetamol", and null text becomes "".
                                String productNameText = StockMaster.this.get$txtProductName() != null
                                        ? StockMaster.this.get$txtProductName().get$text() : "";
                                String trimmedName = productNameText != null ? productNameText.trim() : "";
                                $PNameList$proCodeName = trimmedName != null ? trimmedName : "";
                                return;
                            }
                        case 1:
                            {
                                // A new ListController is created on every call to case 1.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $PNameList$listControlObj;
                                int varFlags$ = VFLG$PNameList$listControlObj;
                                VFLG$PNameList$listControlObj |= 0x18;
                                // The assignment sits between two invalidations in different
                                // phases, so dependents see the change before and after the field
                                // changes; onReplace then moves the selectedString dependency to
                                // the new controller.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$PNameList$listControlObj(97);
                                    $PNameList$listControlObj = varNewValue$;
                                    invalidate$PNameList$listControlObj(94);
                                    onReplace$PNameList$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$PNameList$listControlObj = (short) (VFLG$PNameList$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            {
                                // Counts the list view's items, using an empty sequence when there
                                // is no list view, so size is 0 in that case.
                                Sequence<? extends Object> items = StockMaster.this.get$listView() != null
                                        ? StockMaster.this.get$listView().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $PNameList$size = items != null ? items.size() : 0;
                                return;
                            }
                        case 3:
                            // Case 3 invalidates selS in two phases and reads it at once if the
                            // flags ask for it, which binds selS to the controller's current
                            // selection.
                            invalidate$PNameList$selS(65);
                            invalidate$PNameList$selS(92);
                            if ((VFLG$PNameList$selS & 0x440) != 0) {
                                get$PNameList$selS();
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
                // Dependency 0 is the controller's selectedString. Only a notice from the current
                // controller invalidates selS; a notice from any other instance returns false.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $PNameList$listControlObj) {
                            invalidate$PNameList$selS(phase$);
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
                        return get$PNameList$proCodeName();
                    case 1:
                        return get$PNameList$listControlObj();
                    case 2:
                        return get$PNameList$size();
                    case 3:
                        return get$PNameList$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the controller and selS can be set by number; proCodeName and size go to the
             * superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $PNameList$listControlObj = (ListController) object$;
                        return;
                    case 3:
                        $PNameList$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$PNameList$listControlObj(phase$);
                        return;
                    case 3:
                        invalidate$PNameList$selS(phase$);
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
                        return VFLG$PNameList$proCodeName = (short) (VFLG$PNameList$proCodeName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$PNameList$listControlObj = (short) (VFLG$PNameList$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$PNameList$size = (short) (VFLG$PNameList$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$PNameList$selS = (short) (VFLG$PNameList$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor calls the raw constructor and then initialize$, so
             * fields get their declared initial values before doit runs.
             */
            public PNameList() {
                this(false);
                initialize$(false);
            }

            public PNameList(boolean dummy) {
                super(dummy);
            }

            /**
             * The steps run in a fixed order: read the product name, create the controller, place
             * and show the list, count its items, fill it, and finally bind selS. Binding last
             * means a selection can only be observed once the list is populated.
             */
            @ScriptPrivate
            public String doit() {
                // Each field's flag bits are set just before its applyDefaults$ call, so that only
                // that field's default is applied at that step.
                VFLG$PNameList$proCodeName = (short) (VFLG$PNameList$proCodeName & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$PNameList$listControlObj = (short) (VFLG$PNameList$listControlObj & ~0x38 | 8);
                applyDefaults$(1);
                // The list height is zeroed before the list is shown and is set to its real value
                // only after the controller fills it.
                StockMaster.this.set$StockMaster$listH(0.0F);
                if (StockMaster.this.get$listView() != null) {
                    StockMaster.this.get$listView().set$visible(true);
                }
                // the list is placed right under the product name box
                StockMaster.this.set$StockMaster$listLX(StockMaster.this.get$txtProductName() != null
                        ? StockMaster.this.get$txtProductName().get$layoutX() : 0.0F);
                StockMaster.this.set$StockMaster$listLY((StockMaster.this.get$txtProductName() != null
                        ? StockMaster.this.get$txtProductName().get$layoutY() : 0.0F) + 21.0F);
                // The list is 3 pixels narrower than the standard textbox; with Type1TextboxW at
                // 150 it is 147 wide, and with the name box at layoutY 100 it sits at 121.
                StockMaster.this.set$StockMaster$listW(StockMaster.this.get$StockMaster$Type1TextboxW() - 3.0F);
                VFLG$PNameList$size = (short) (VFLG$PNameList$size & ~0x38 | 8);
                applyDefaults$(2);
                // The height is whatever listImageControlView returns for the product name box and
                // list view, with the "ProductName" key and the caller's con; without a controller
                // it stays 0.0.
                StockMaster.this.set$StockMaster$listH(get$PNameList$listControlObj() != null
                        ? get$PNameList$listControlObj()
                        .listImageControlView(StockMaster.this.get$txtProductName(), StockMaster.this.get$listView(),
                        "ProductName", con) : 0.0F);
                VFLG$PNameList$selS = (short) (VFLG$PNameList$selS & ~0x38 | 8);
                applyDefaults$(3);
                // Returns the current selection, which is "" until the user picks an entry.
                return get$PNameList$selS();
            }
        }
        // The returned selection is ignored; a later pick reaches the form through onReplace of
        // selS.
        new PNameList().doit();
    }

    /**
     * Opens the product lookup with con 0 when the product image is clicked.
     */
    @ScriptPrivate
    public void imagePNameOnMouseClickedAtShown(MouseEvent event) {
        try {
            getPName(0);
        } catch (Exception e) {
            // Any exception from getPName is only logged at debug level, when a logger exists, and
            // is not rethrown, so a failed lookup leaves the form as it was.
            String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(msg);
            }
        }
    }
}
