/*
 * Drives a product search screen. A product-name text box feeds a drop-down suggestion list, the
 * search and reset buttons load or clear a results table through a search model, and an alert
 * panel shows messages. Key handlers run actions on ENTER and move focus on TAB, which links the
 * name box, the search button and the reset button into a focus cycle. Typing in or clicking the
 * name box calls getProducts, which positions and fills the list and binds its selected string so
 * that a chosen item is pushed into the search model. btnSearchAction keeps the last searched text
 * in prevTextBox, so an unchanged box does not overwrite a selection picked from the list.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class ProductSearch extends FXBase implements FXObject {
    private static int VCNT$ = 127;
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";
    private static int DCNT$ = 20;

    /**
     * Chains to the flag constructor and then runs initialize$(true), so a plain new
     * ProductSearch() is ready for use.
     */
    public ProductSearch() {
        this(false);
        initialize$(true);
    }

    public ProductSearch(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int dwidth, int dheight) {
        // When searchDetails is null, tbl stays null and the size is simply not applied. For
        // example, changeTableSize(600, 300) sets a preferred size of 600x300, which is only a
        // hint to the enclosing Swing layout.
        JComponent tbl = get$searchDetails() != null ? get$searchDetails().getJComponent() : null;
        Dimension dimension = new Dimension(dwidth, dheight);
        if (tbl != null) {
            tbl.setPreferredSize(dimension);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1, holding only panel, so callers embed the whole screen through this single
        // root node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void panelTableOnKeyPressed(KeyEvent event) {
        // Any key pressed on the panel table hands focus to searchTable at (0, 0).
        if (get$ProductSearch$searchTable() != null) {
            get$ProductSearch$searchTable().focusSet(0, 0);
        }
    }

    @ScriptPrivate
    public void panelOnMousePressed(MouseEvent event) {
        // Hides the suggestion list on a mouse press unless the name box has focus. A null name
        // box counts as unfocused.
        if ((get$txtProductName() == null || !get$txtProductName().get$focused()) && get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        // ENTER runs the search and TAB moves focus to reset. A null event gives a null code that
        // matches neither key, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnReset() != null) {
            get$btnReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        // ENTER resets the form. TAB goes back to the name box, closing the cycle name box →
        // search → reset → name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtProductNameOnMouseClicked(MouseEvent event) {
        // Refreshes the suggestion list with type 1, the same call used for ordinary keystrokes on
        // release.
        getProducts(1);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // The model's product name is cleared first, so a later search with an empty box starts
        // from an empty name.
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setProductName("");
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        // Runs between hiding the list and clearing the table; the reset steps run in this order.
        AlphaNumeriHLink();
        if (get$ProductSearch$searchTable() != null) {
            get$ProductSearch$searchTable().clearData();
        }
        // Empties the count label, which btnSearchAction otherwise fills with "N Records Found".
        set$ProductSearch$searchCount("");
        if (get$ProductSearch$searchTable() != null) {
            // rowCount is zeroed explicitly after clearData, because btnSearchAction reads
            // rowCount to decide whether to show the no-records message.
            get$ProductSearch$searchTable().rowCount = 0L;
        }
    }

    @ScriptPrivate
    public void listProductOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        // TAB closes the list and moves to the search button, so suggestions do not stay open
        // behind the focus change.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listProduct() != null ? get$listProduct().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listProduct() != null) {
                get$listProduct().requestFocus();
            }
            if (get$listProduct() != null) {
                // Selects the first row after taking focus, so arrow keys start from the top
                // entry.
                get$listProduct().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // Handled on release, so the ENTER press has already ended when focus reaches the search
        // button. btnSearchOnKeyPressed therefore acts only on a later ENTER press.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } else {
            // Every other released key, including letters, Backspace and the DOWN just handled on
            // press, refills the suggestion list.
            getProducts(1);
        }
    }

    @ScriptPrivate
    public void getProducts(int type) {
        // Binds selectedItem to the list control's selected string; a non-empty
        // selection is passed on to the search model.
        @com.sun.javafx.runtime.annotation.Package
        final class SelectionBinding extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable indexes used by the get$, set$, invalidate$ and varChangeBits$ switches: 0
             * is listControl, 1 is selectedItem.
             */
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            /**
             * Per-variable flag words. The getters and invalidators test and rewrite these bits to
             * decide when a value must be recomputed.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            @ScriptPrivate
            @SourceName("listControl")
            private SearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers dispatched in update$: 0 comes from the outer ProductSearch, and
             * 1 comes from listControl's selectedString.
             */
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlPro = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Recomputes lazily. When the flag test calls for it, it reads the outer
             * listControlPro and, on a change or a first evaluation, stores it and calls
             * onReplace$listControl.
             */
            private SearchListControl get$listControl() {
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    SearchListControl varNewValue$ = ProductSearch.this.get$ProductSearch$listControlPro();
                    VFLG$listControl |= 0x200;
                    // In this flag state, the fresh value is returned without being stored, and
                    // the previous flags are restored.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    SearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            /**
             * Acts only when the current state bits lie within the phase. It then notifies
             * dependents of variable 0 and cascades to selectedItem, since selectedItem is derived
             * from listControl.
             */
            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selectedItem(phase$);
                }
            }

            private void onReplace$listControl(SearchListControl varOldValue$, SearchListControl varNewValue$) {
                int selectedStringOffset = SearchListControl.VOFF$selectedString;
                // Stops listening to the old control's selectedString and listens to the new one
                // under dependency 1. Selection changes then reach update$ case 1.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            public String get$selectedItem() {
                if ((VFLG$selectedItem & 0x18) == 0) {
                    VFLG$selectedItem |= 0x400;
                } else if ((VFLG$selectedItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x18 | 0);
                    // With no list control the value is "", which onReplace$selectedItem ignores.
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectedItem |= 0x200;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 0x19);
                    // Stores the value and fires onReplace only when the string changed, or when
                    // flag 0x10 was clear, as it is on the first read after doit$.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectedItem = varNewValue$;
                        onReplace$selectedItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int varState$ = VFLG$selectedItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Re-reads at once when these bits are set, so a new selection reaches the
                    // search model without any caller reading selectedItem.
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 0x40) == 64) {
                        get$selectedItem();
                    }
                }
            }

            public void onReplace$selectedItem(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored, so clearing the list never wipes the
                // model's product name. For a selection such as "ABC", the model receives "ABC"
                // and focus returns to the name box.
                if ((get$selectedItem() != null ? get$selectedItem().length() : 0) > 0) {
                    if (ProductSearch.this.get$ProductSearch$searchModel() != null) {
                        ProductSearch.this.get$ProductSearch$searchModel().setProductName(get$selectedItem());
                    }
                    if (ProductSearch.this.get$txtProductName() != null) {
                        ProductSearch.this.get$txtProductName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // For selectedItem, invalidates in two phases and then evaluates if its flags ask
                // for it. This evaluation is what first fires onReplace$selectedItem.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            invalidate$selectedItem(65);
                            invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 0x440) != 0) {
                                get$selectedItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this binding with the outer ProductSearch under dependency 0. Changes
                // routed there arrive at update$ case 0 and invalidate listControl.
                FXBase.addDependent$(ProductSearch.this, 95, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Identity checks ensure that only the expected source invalidates each
                        // variable. Anything else falls through and returns false.
                        if (instance$ == ProductSearch.this) {
                            invalidate$listControl(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $listControl) {
                            invalidate$selectedItem(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectedItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag update or onReplace callback.
                        $listControl = (SearchListControl) object$;
                        return;
                    case 1:
                        $selectedItem = (String) object$;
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
                        invalidate$listControl(phase$);
                        return;
                    case 1:
                        invalidate$selectedItem(phase$);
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
                        return VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SelectionBinding() {
                this(false);
                initialize$(false);
            }

            public SelectionBinding(boolean dummy) {
                super(dummy);
            }

            // Places the drop-down list below the text box, fills it and returns the bound selection.
            @ScriptPrivate
            public String doit$() {
                // Places the list just under the name box. For example, a box at layoutY 40 with
                // height 25 puts the list at 65, and a null box gives 0.
                float listY = (ProductSearch.this.get$txtProductName() != null
                        ? ProductSearch.this.get$txtProductName().get$layoutY() : 0.0F)
                        + (ProductSearch.this.get$txtProductName() != null
                        ? ProductSearch.this.get$txtProductName().get$height() : 0.0F);
                if (ProductSearch.this.get$listProduct() != null) {
                    ProductSearch.this.get$listProduct().set$layoutY(listY);
                }
                // listH takes the value returned by listImageControlView for the "product" list
                // and the given type, or 0 when there is no list control.
                ProductSearch.this.set$ProductSearch$listH(ProductSearch.this.get$ProductSearch$listControlPro() != null
                        ? ProductSearch.this.get$ProductSearch$listControlPro()
                        .listImageControlView(ProductSearch.this.get$txtProductName(),
                        ProductSearch.this.get$listProduct(), "product", type) : 0.0F);
                // Clearing these bits, including 0x10, makes the first read count as new.
                // onReplace therefore runs with whatever selection the list already holds.
                VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x38 | 8);
                applyDefaults$(1);
                return get$selectedItem();
            }
        }
        new SelectionBinding().doit$();
    }

    @ScriptPrivate
    public void btnSearchAction() {
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setSaveText("product");
        }
        // Only when the box text differs from the last searched text is it copied into the list
        // control's selection. Setting selectedString also notifies any SelectionBinding from
        // getProducts.
        if (!Checks.equals($prevTextBox, get$txtProductName() != null ? get$txtProductName().get$text() : "")) {
            String currentNamerecord = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            if (get$ProductSearch$listControlPro() != null) {
                get$ProductSearch$listControlPro().set$selectedString(currentNamerecord);
            }
        }
        // The product name is read back from the list control. If prev and the box are both "abc"
        // and the list holds "abc 10mg", the model gets "abc 10mg". If the box now reads "abd",
        // the selection becomes "abd".
        String selectedName = get$ProductSearch$listControlPro() != null
                ? get$ProductSearch$listControlPro().get$selectedString() : "";
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setProductName(selectedName);
        }
        // Recorded after the copy step, so the next search compares against this text.
        $prevTextBox = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        // The count comes from LoadSearchResult. A result of 12 gives "12 Records Found", and a
        // null table gives "0 Records Found".
        set$ProductSearch$searchCount(String.format("%s Records Found",
                Long.valueOf(get$ProductSearch$searchTable() != null
                ? get$ProductSearch$searchTable().LoadSearchResult(get$ProductSearch$searchModel()) : 0L)));
        // Checks rowCount rather than the returned count. A null table counts as 0, so the info
        // alert is shown.
        if ((get$ProductSearch$searchTable() != null ? get$ProductSearch$searchTable().rowCount : 0L) <= 0L) {
            FXinfo("No Records found!");
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Product Search", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Search", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Search", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }
}
