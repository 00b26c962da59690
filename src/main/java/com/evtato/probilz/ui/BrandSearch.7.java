/*
 * Runs the brand search screen: it moves keyboard focus between the product-name box and the
 * Search and Reset buttons, shows and hides the suggestion list, runs searches through the search
 * model and table, and shows alerts. Typing in or clicking the name box calls getProducts, which
 * builds a local ProductSelection object. That object places and fills the suggestion list and
 * binds to the list control's selected string, so a non-empty choice is copied into the model's
 * brand name. btnSearchAction pushes the typed text into the list control only when it differs
 * from $prevTextBox, then loads the table and reports the row count. FXalert and FXinfo both end
 * in showAlertbox, which swaps the alert's nodes into the alert panel before showing it.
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

/**
 * The widgets, the search model, the search table and the list control are all reached through
 * get$ accessors, and every use checks for null first, so a missing widget turns a step into a
 * no-op instead of throwing.
 */
@Public public class BrandSearch extends FXBase implements FXObject {

    /**
     * Holds the name box text as of the last search. btnSearchAction compares against it so that
     * an unchanged box does not overwrite a selection made from the list. It starts empty, so a
     * first search with an empty box skips that overwrite.
     */
    @ScriptPrivate @SourceName("prevTextBox")
    private String $prevTextBox = "";

    private static int VCNT$ = 127;


    /**
     * Delegates to the flag constructor and then calls initialize$(true); the boolean constructor
     * alone only runs the superclass constructor and skips that step.
     */
    public BrandSearch() {
        this(false);
        initialize$(true);
    }

    public BrandSearch(boolean dummy) {
        super(dummy);
    }

    private static int DCNT$ = 20;


    /**
     * Sets the preferred size of the Swing component behind searchDetails, for example (600, 300)
     * becomes a 600x300 Dimension; nothing happens if searchDetails or its component is null.
     */
    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        BrandSearch receiver = this;
        final Dimension __dim = new Dimension(width, height);
        final JComponent __jC = get$searchDetails() != null ? get$searchDetails().getJComponent() : null;
        if (__jC != null) {
            __jC.setPreferredSize(__dim);
        }
    }

    /**
     * Returns a one-element sequence holding panel; showAlertbox calls the same method on
     * CustomAlert to embed that alert's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final BrandSearch instance$ = this;
        final ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        return roots;
    }

    /**
     * Any key pressed on the table panel calls focusSet(0, 0) on the search table, whichever key
     * it was.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchTable() != null) {
            get$BrandSearch$searchTable().focusSet(0, 0);
        }
    }

    /**
     * Hides the suggestion list on a panel click unless the name box has focus; a null name box
     * counts as unfocused, so the list is hidden then too.
     */
    @ScriptPrivate
    public void panelOnMousePressed(final MouseEvent event) {
        BrandSearch receiver = this;
        if (get$txtProductName() != null ? !get$txtProductName().get$focused() : true) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
        }
    }

    /**
     * Enter runs the search and Tab moves focus to Reset; a null event yields a null code that
     * matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnSearchAction();
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$btnReset() != null) {
                    get$btnReset().requestFocus();
                }
            }
    }

    /**
     * Enter resets and Tab returns focus to the name box, closing the Tab cycle name box, Search,
     * Reset, name box.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnResetAction();
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
    }

    /**
     * A click asks for suggestions with type 0, while a key release passes type 1; getProducts
     * hands the type unchanged to listImageControlView.
     */
    @ScriptPrivate
    public void txtProductNameOnMouseClicked(final MouseEvent event) {
        BrandSearch receiver = this;
        getProducts(0);
    }

    /**
     * Clears the model's brand name, the text, the list, the table and the count label, but leaves
     * $prevTextBox alone. After a search for "Acme", a reset and then a search with the empty box
     * pushes "" into the list control, because "Acme" differs from "".
     */
    @ScriptPrivate
    public void btnResetAction() {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setBrandName("");
        }
        AlphaNumeriHLink();
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        if (get$BrandSearch$searchTable() != null) {
            get$BrandSearch$searchTable().clearData();
        }
        set$BrandSearch$searchCount("");
        if (get$BrandSearch$searchTable() != null) {
            // rowCount is zeroed here as a separate step after clearData, and btnSearchAction
            // reads it to decide whether to show the no-records message.
            get$BrandSearch$searchTable().rowCount = 0;
        }
    }

    /**
     * Tab closes the list and moves focus to Search; the Down arrow moves focus into the list and
     * selects its first row.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // The list is entered only when its items differ from the empty sequence; a null
                // list counts as empty, so Down does nothing then.
                if (!Checks.equals((get$listProduct() != null ? get$listProduct().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listProduct() != null) {
                        get$listProduct().requestFocus();
                    }
                    if (get$listProduct() != null) {
                        get$listProduct().selectFirstRow();
                    }
                }
            }
    }

    /**
     * On key release, Enter closes the list and focuses Search, and Escape closes it but keeps
     * focus in the box. Every other released key, Down included, refreshes the suggestions with
     * getProducts(1).
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
                if (get$listProduct() != null) {
                    get$listProduct().set$visible(false);
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
            else {
                getProducts(1);
            }
    }

    /**
     * Each call builds a fresh ProductSelection and runs doit once. Its constructor registers it
     * as a dependent of this screen through initVars$.
     */
    @ScriptPrivate
    public void getProducts(final int type) {
        BrandSearch receiver = this;

        // Binds selectedItem to the list control's selected string and passes a non-empty
        // selection on to the search model.
        @com.sun.javafx.runtime.annotation.Package()
        class ProductSelection extends FXBase implements FXObject {

            /**
             * Variable indexes 0 and 1; the generic get$, set$, invalidate$ and varChangeBits$
             * switch on these, and count$ reports the same total of 2.
             */
            public static final int VOFF$listControl = 0;

            public static final int VOFF$selectedItem = VOFF$listControl + 1;

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Flag word for listControl, read and changed with bit masks in get$listControl,
             * invalidate$listControl and varChangeBits$.
             */
            private short VFLG$listControl = 781;

            @ScriptPrivate @SourceName("_$O")
            private SearchListControl listControl;

            /**
             * If neither bit of mask 24 is set, this only ORs in 1024 and returns the stored
             * field. If both bits of 260 are set, it re-reads get$BrandSearch$listControlPro().
             * When (flags & 5) == 4 it restores the old flags and returns the new value without
             * storing it.
             */
            private SearchListControl get$listControl() {
                if ((VFLG$listControl & 24) == 0) {
                    VFLG$listControl |= 1024;
                }
                else
                    if ((VFLG$listControl & 260) == 260) {
                        final @SuppressWarnings(value = "hiding")
                        int oldFlags$ = VFLG$listControl;
                        VFLG$listControl = (short) (VFLG$listControl & ~24 | 0 << 3);
                        final @SuppressWarnings(value = "hiding")
                        SearchListControl newValue$ = get$BrandSearch$listControlPro();
                        VFLG$listControl |= 512;
                        if ((VFLG$listControl & 5) == 4) {
                            VFLG$listControl = (short) oldFlags$;
                            return newValue$;
                        }
                        SearchListControl oldValue$ = this.listControl;
                        VFLG$listControl = (short) (VFLG$listControl & ~7 | 3 << 3 | 1);
                        // The field is replaced, and onReplace run, only when the reference
                        // changed or bit 16 was clear in the old flags.
                        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                            this.listControl = newValue$;
                            onReplace$listControl(oldValue$, newValue$);
                        }
                    }
                return this.listControl;
            }

            /**
             * Marks the value stale when its low three flag bits are covered by the phase, then
             * passes the phase, minus bits 34, on to listeners of variable 0 and to selectedItem,
             * which is derived from this control.
             */
            private void invalidate$listControl(int phase$) {
                int __state = VFLG$listControl & 7;
                boolean invalid = (__state & phase$) == __state;
                if (invalid) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(0, phase$);
                    invalidate$selectedItem(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old control to the new one under
             * dependency number 0, so update$ hears only the current control.
             */
            private void onReplace$listControl(final SearchListControl oldValue$, final SearchListControl newValue$) {
                int tmp_var$ = SearchListControl.VOFF$selectedString;
                switchDependence$(this, oldValue$, tmp_var$, newValue$, tmp_var$, 0);
            }

            public short VFLG$selectedItem = 865;

            /**
             * Mirrors the list control's selectedString, or "" while no control is bound.
             */
            @ScriptPrivate @SourceName(value = "selectedItem")
            public String selectedItem = "";

            /**
             * Follows the same flag scheme as get$listControl, but compares with Checks.equals, so
             * an equal string does not run onReplace again.
             */
            public String get$selectedItem() {
                if ((VFLG$selectedItem & 24) == 0) {
                    VFLG$selectedItem |= 1024;
                }
                else
                    if ((VFLG$selectedItem & 260) == 260) {
                        final @SuppressWarnings(value = "hiding")
                        int oldFlags$ = VFLG$selectedItem;
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~24 | 0 << 3);
                        final @SuppressWarnings(value = "hiding")
                        String newValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                        VFLG$selectedItem |= 512;
                        if ((VFLG$selectedItem & 5) == 4) {
                            VFLG$selectedItem = (short) oldFlags$;
                            return newValue$;
                        }
                        String oldValue$ = this.selectedItem;
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 3 << 3 | 1);
                        if (!Checks.equals(oldValue$, newValue$) || (oldFlags$ & 16) == 0) {
                            this.selectedItem = newValue$;
                            onReplace$selectedItem(oldValue$, newValue$);
                        }
                    }
                return this.selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int __state = VFLG$selectedItem & 7;
                boolean invalid = (__state & phase$) == __state;
                if (invalid) {
                    // Returns without marking anything when the phase has bit 8 and listControl's
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~34;
                    // With phase bit 8 and flag bit 64 set, this reads the value at once, so a
                    // changed selection can reach onReplace$selectedItem without anyone else
                    // reading it.
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 64) == 64) {
                        get$selectedItem();
                    }
                }
            }

            /**
             * Only a non-empty selection is used; an empty or null string gives length 0 and
             * leaves the model untouched. Choosing "Acme" sets the model's brand name to "Acme"
             * and returns focus to the name box.
             */
            public void onReplace$selectedItem(final String oldValue$, final String newValue$) {
                int txtLen$ = get$selectedItem() != null ? get$selectedItem().length() : 0;
                if (txtLen$ > 0) {
                    if (get$BrandSearch$searchModel() != null) {
                        get$BrandSearch$searchModel().setBrandName(get$selectedItem());
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }

            /**
             * For variable 1, when varTestBits$(1, 56, 8) passes, this invalidates in two phases
             * (65, then 92) and reads the value if any bit of 1088 is set; other variables go to
             * the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                        case 1:
                        invalidate$selectedItem(65);
                        invalidate$selectedItem(92);
                        if ((VFLG$selectedItem & 1088) != 0) {
                            get$selectedItem();
                        }
                        break;
                    }
                }
            }

            /**
             * Registers this object with the enclosing screen under DEP$listControlPro, so changes
             * there reach update$ case 1.
             */
            public void initVars$() {
                super.initVars$();
                addDependent$(BrandSearch.this, 95, this, DEP$listControlPro);
            }

            private static int DCNT$ = 2;

            public static int DCNT$() {
                return 2;
            }

            /**
             * Dependency numbers used by update$: 1 for the screen's listControlPro, and 0 for the
             * bound control's selectedString, registered in onReplace$listControl.
             */
            public final static int DEP$listControlPro = 1;

            public final static int DEP$listControl$selectedString = 0;

            /**
             * The identity checks drop notifications from anything but the currently bound control
             * or the enclosing screen and return false for them.
             */
            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    default:
                    return super.update$(obj, depNum, startPos, endPos, newLength, phase);
                    case 0:
                    if (obj == this.listControl) {
                        invalidate$selectedItem(phase);
                        return true;
                    }
                    break;
                    case 1:
                    if (obj == BrandSearch.this) {
                        invalidate$listControl(phase);
                        return true;
                    }
                    break;
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    default:
                    return super.get$(varNum$);
                    case 0:
                    return get$listControl();
                    case 1:
                    return get$selectedItem();
                }
            }

            /**
             * Writes the raw field only, without touching the flags or running onReplace.
             */
            public void set$(final int varNum$,final Object value$) {
                switch (varNum$) {
                    default:
                    super.set$(varNum$, value$);
                    break;
                    case 0:
                    this.listControl = (SearchListControl) value$;
                    break;
                    case 1:
                    this.selectedItem = (String) value$;
                    break;
                }
            }

            public void invalidate$(final int varNum$,final int startPos$,final int endPos$,final int newLength$,final int phase$) {
                switch (varNum$) {
                    default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                    case 0:
                    invalidate$listControl(phase$);
                    break;
                    case 1:
                    invalidate$selectedItem(phase$);
                    break;
                }
            }

            /**
             * Clears and then sets flag bits and returns the new word; for example doit's change
             * of clearing 56 and setting 8 comes out the same way.
             */
            public int varChangeBits$(final int varNum$,final int clearBits$,final int setBits$) {
                switch (varNum$) {
                    default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    case 0:
                    {
                        VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                        return VFLG$listControl;
                    }
                    case 1:
                    {
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
                        return VFLG$selectedItem;
                    }
                }
            }

            public ProductSelection() {
                this(false);
                initialize$(false);
            }

            public ProductSelection(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Places the list right under the name box; a box at y 40 with height 25 puts the list
             * at 65. It stores listImageControlView's result as listH, or 0 when listControlPro is
             * null, then starts the selectedItem binding. getProducts ignores the returned string.
             */
            @ScriptPrivate
            public String doit() {
                float lbl = (get$txtProductName() != null ? get$txtProductName().get$layoutY() : 0) + (get$txtProductName() != null ? get$txtProductName().get$height() : 0);
                if (get$listProduct() != null) {
                    get$listProduct().set$layoutY(lbl);
                }
                float lanem = get$BrandSearch$listControlPro() != null ? get$BrandSearch$listControlPro().listImageControlView(get$txtProductName(), get$listProduct(), "brand", type) : 0;
                set$BrandSearch$listH(lanem);
                // These flag bits must be set before applyDefaults$(1), which checks exactly mask
                // 56 against 8 before it evaluates the binding.
                VFLG$selectedItem = (short) (VFLG$selectedItem & ~56 | 1 << 3);
                applyDefaults$(1);
                return get$selectedItem();
            }

        }

        final ProductSelection s = new ProductSelection();
        s.doit();

    }

    /**
     * Tags the model with setSaveText("brand"), syncs the list control, copies its selected string
     * into the model, then loads the table. A result of 12 shows "12 Records Found". A null table
     * shows "0 Records Found" plus the no-records alert.
     */
    @ScriptPrivate
    public void btnSearchAction() {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setSaveText("brand");
        }
        // If the box still reads "Acme" as at the last search while the list choice is "Acme Ltd",
        // the choice is kept; only edited text replaces it.
        if (!Checks.equals($prevTextBox, (get$txtProductName() != null ? get$txtProductName().get$text() : ""))) {
            String txt = (get$txtProductName() != null ? get$txtProductName().get$text() : "");
            if (get$BrandSearch$listControlPro() != null) {
                get$BrandSearch$listControlPro().set$selectedString(txt);
            }
        }
        String selectedProd = (get$BrandSearch$listControlPro() != null ? get$BrandSearch$listControlPro().get$selectedString() : "");
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setBrandName(selectedProd);
        }
        // The text is recorded only after the selection has been read, so the next search compares
        // against what this search used.
        $prevTextBox = (get$txtProductName() != null ? get$txtProductName().get$text() : "");
        set$BrandSearch$searchCount(String.format("%s Records Found", Long.valueOf((get$BrandSearch$searchTable() != null ? get$BrandSearch$searchTable().LoadSearchResult(get$BrandSearch$searchModel()) : 0L))));
        // The alert depends on the table's rowCount, not on the count returned for the label.
        if ((get$BrandSearch$searchTable() != null ? get$BrandSearch$searchTable().rowCount : 0L) <= 0L) {
            FXinfo("No Records found!");
        }
    }

    /**
     * Passes alertType straight to ShowAlert under the screen's title, then shows the panel.
     */
    @ScriptPrivate
    public void FXalert(final int alertType) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Brand Search", alertType);
        }
        showAlertbox();
    }

    /**
     * Deletes all panel content before inserting the alert's nodes, so repeated alerts do not pile
     * up; with no CustomAlert an empty sequence is inserted and the panel shows empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        BrandSearch receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows a plain information message under the screen's title.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Brand Search", msg);
        }
        showAlertbox();
    }

    /**
     * After the alert is shown, focus and the error style go to the offending text box; a null box
     * skips both.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox errTxtbox) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Brand Search", msg);
        }
        showAlertbox();
        if (errTxtbox != null) {
            errTxtbox.requestFocus();
        }
        if (errTxtbox != null) {
            errTxtbox.set$style(get$errorStyle());
        }
    }

}
