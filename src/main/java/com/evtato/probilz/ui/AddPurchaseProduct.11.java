/*
 * Handles the category field of a purchase-product entry form. Clicking the category image or
 * releasing a key in the category box calls getCategory, which builds a one-off CategoryPicker,
 * sizes and positions the lookup list beside the box, and binds a string to the list controller's
 * selected string. When that string becomes non-empty, the picker writes it into the category box
 * and moves focus to the units box. Key presses move focus between brand name, category and units
 * and hide the list, while the save, close and alert handlers pass the work to other methods of
 * the form.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    private static int VCNT$ = 165;
    private static int DCNT$ = 8;

    /**
     * Shows the category lookup list below the product category text box and
     * copies the chosen category into that text box.
     */
    @Public
    public void getCategory(int type) {
        // A new local picker is built on every call, so each call gets its own ListController and
        // selection binding; it captures type for run and reaches the form's controls through
        // AddPurchaseProduct.this.
        @com.sun.javafx.runtime.annotation.Package
        final class CategoryPicker extends FXBase implements FXObject {
            /**
             * Two variables, listControlObj at offset 0 and selStr at offset 1, which is why
             * VCNT$() and count$() also return 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$CategoryPicker$listControlObj = 0;
            public static final int VOFF$CategoryPicker$selStr = 1;
            /**
             * The low three bits of each flag word hold the variable's state, which the invalidate
             * and get methods compare with the phase argument; 33 and 865 both start at state 1,
             * and 865 also carries 0x40, which the selStr invalidation tests.
             */
            public short VFLG$CategoryPicker$listControlObj = 33;
            public short VFLG$CategoryPicker$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CategoryPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $CategoryPicker$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the link to ListController.selectedString, and update$
             * matches it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CategoryPicker$listControlObj() {
                return $CategoryPicker$listControlObj;
            }

            public void invalidate$CategoryPicker$listControlObj(int phase$) {
                // Goes ahead only when every state bit already set is also in phase; the new state
                // is phase shifted right by four, e.g. phase 97 (0x61) gives state 6, and clearing
                // 0x22 leaves 65 for the dependents and for selStr.
                int varState$ = VFLG$CategoryPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CategoryPicker$selStr(phase$);
                }
            }

            // Moves the dependency on selectedString from the old list controller to the new one.
            public void onReplace$CategoryPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CategoryPicker$selStr() {
                // If neither 0x18 bit is set, the getter marks 0x400 and returns the stored value;
                // if both 0x104 bits are set, it recomputes from the list controller; otherwise it
                // returns the stored value as is.
                if ((VFLG$CategoryPicker$selStr & 0x18) == 0) {
                    VFLG$CategoryPicker$selStr |= 0x400;
                } else if ((VFLG$CategoryPicker$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$CategoryPicker$selStr;
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace treats as no
                    // selection.
                    String varNewValue$ = get$CategoryPicker$listControlObj() != null
                            ? get$CategoryPicker$listControlObj().get$selectedString() : "";
                    VFLG$CategoryPicker$selStr |= 0x200;
                    // With bit 4 set and bit 1 clear, the fresh value is returned but not stored,
                    // and the saved flags are put back, so onReplace does not fire.
                    if ((VFLG$CategoryPicker$selStr & 5) == 4) {
                        VFLG$CategoryPicker$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CategoryPicker$selStr;
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~7 | 0x19);
                    // The value is stored and onReplace fires when it changed, or when 0x10 was
                    // not set before, so even an unchanged first value reaches onReplace.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CategoryPicker$selStr = varNewValue$;
                        onReplace$CategoryPicker$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $CategoryPicker$selStr;
            }

            public void invalidate$CategoryPicker$selStr(int phase$) {
                int varState$ = VFLG$CategoryPicker$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips this kind of invalidation while listControlObj's flags read 4 under
                    // mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$CategoryPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 8 in phase and 0x40 set (it is in the initial 865), the getter runs at
                    // once, so a new selection in the list reaches onReplace without anyone
                    // reading selStr.
                    if ((phase$ & 8) == 8 && (VFLG$CategoryPicker$selStr & 0x40) == 64) {
                        get$CategoryPicker$selStr();
                    }
                }
            }

            // A non-empty selection fills the category text box and moves focus to the units box.
            public void onReplace$CategoryPicker$selStr(String varOldValue$, String varNewValue$) {
                // The getter is read again here; a null or empty selection leaves the text box and
                // focus untouched.
                if ((get$CategoryPicker$selStr() != null ? get$CategoryPicker$selStr().length() : 0) > 0) {
                    if (AddPurchaseProduct.this.get$txtProductCategory() != null) {
                        AddPurchaseProduct.this.get$txtProductCategory().set$text(get$CategoryPicker$selStr());
                    }
                    if (AddPurchaseProduct.this.get$txtUnits() != null) {
                        AddPurchaseProduct.this.get$txtUnits().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when the 0x38 bits equal 8, which run sets just before each
                // applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CategoryPicker$listControlObj;
                                int varFlags$ = VFLG$CategoryPicker$listControlObj;
                                VFLG$CategoryPicker$listControlObj |= 0x18;
                                // A freshly built controller is always a different reference, so
                                // this branch always runs; invalidating with 97 before and 94
                                // after the assignment brackets the change for dependents, and
                                // onReplace moves the dependency.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CategoryPicker$listControlObj(97);
                                    $CategoryPicker$listControlObj = varNewValue$;
                                    invalidate$CategoryPicker$listControlObj(94);
                                    onReplace$CategoryPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 are 97 and 94 with 0x22 cleared; afterwards the getter
                            // runs if 0x40 or 0x400 is set, and the initial 865 already has 0x40.
                            invalidate$CategoryPicker$selStr(65);
                            invalidate$CategoryPicker$selStr(92);
                            if ((VFLG$CategoryPicker$selStr & 0x440) != 0) {
                                get$CategoryPicker$selStr();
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
                        // Notifications from any other instance, such as a controller that was
                        // replaced, are rejected with false.
                        if (instance$ == $CategoryPicker$listControlObj) {
                            invalidate$CategoryPicker$selStr(phase$);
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
                        return get$CategoryPicker$listControlObj();
                    case 1:
                        return get$CategoryPicker$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change, invalidation or
                        // onReplace.
                        $CategoryPicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CategoryPicker$selStr = (String) object$;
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
                        invalidate$CategoryPicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CategoryPicker$selStr(phase$);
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
                        // Clears clearBits$, then sets setBits$, and returns the resulting flag
                        // word.
                        return VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor finishes initialization itself, while the boolean one
             * only passes to super.
             */
            public CategoryPicker() {
                this(false);
                initialize$(false);
            }

            public CategoryPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // The order matters: the controller is created before the list view call needs
                    // it, and selStr is bound last so its first read sees the controller's current
                    // selection.
                    VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtProductCategory()
                            != null ? AddPurchaseProduct.this.get$txtProductCategory().get$width() : 0.0F);
                    // The list sits 20 right of and 135 below vbox2's layout position, e.g. vbox2
                    // at (10, 40) puts it at (30, 175); a missing vbox2 counts as 0.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 135.0F);
                    // The height is whatever listAddProductControlView returns for the "Category"
                    // lookup with the given type, and 0 when there is no controller.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$CategoryPicker$listControlObj() != null
                            ? get$CategoryPicker$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtProductCategory(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "Category", type) : 0.0F);
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // Reading selStr here runs onReplace, so a selection already present in the
                    // controller is applied at once.
                    get$CategoryPicker$selStr();
                } catch (Exception e) {
                    // Any exception while sizing or filling the list is logged at debug level and
                    // not rethrown, so the handler returns normally.
                    String msg = String.format("Class : ProductMaster  Method : getCategory()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // Nothing here keeps a reference to the picker once run returns.
        new CategoryPicker().run();
    }

    @ScriptPrivate
    public void imageCategoryOnMouseClicked(MouseEvent event) {
        // Mouse clicks pass type 0, while key releases pass 1.
        getCategory(0);
    }

    @ScriptPrivate
    public void txtProductCategoryOnKeyReleased(KeyEvent event) {
        // Runs on every released key, including Down and Escape, before their handling below.
        getCategory(1);
        // Down hands focus to the list and selects its first row, ready for arrow navigation.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
        // Escape hides the list and keeps focus in the category box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtProductCategoryOnKeyPressed(KeyEvent event) {
        // shortcut sees every key first, then the box style is reset to the mandatory style on
        // each key press.
        shortcut(event);
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            // Units gets focus first; in the shift case the brand name request below comes last
            // and wins.
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
            // Shift+Enter / Shift+Tab moves back to the brand name instead
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    @ScriptPrivate
    public void button2Action() {
        Hide();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The title is fixed; showAlertbox is called even when CustomAlert is null.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add New Purchase Product", type);
        }
        showAlertbox();
    }
}
