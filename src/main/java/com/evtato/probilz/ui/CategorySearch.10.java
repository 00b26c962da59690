/*
 * Event handlers and helpers for a category search screen: a text box with a drop-down product
 * list, search and reset buttons, a result table with a count label, and an alert panel. Tab moves
 * focus from txtProductName to btnSearch to btnReset and back to txtProductName. Key releases and
 * clicks in the text box call getProducts, which builds a small helper object that places
 * listProduct and follows listControlPro's selectedString, writing non-empty picks into
 * searchModel. btnSearchAction reconciles the typed text with listControlPro, loads searchTable
 * and keeps $prevTextBox for the next comparison. Messages go through CustomAlert and are shown
 * inside panelAlert.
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
 * Every handler reaches the widgets, searchModel, searchTable and listControlPro through get$
 * accessors and null-checks each one before use, so a missing widget turns a step into a no-op
 * rather than an exception.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {

    /* Member variables */
    private static int VCNT$ = 127;
    /**
     * Text of txtProductName at the last btnSearchAction. It starts as "", so a first search with
     * empty text does not push anything into listControlPro.
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";
    private static int DCNT$ = 20;

    /* Constructor */
    public CategorySearch() {
        // Runs the non-initialising constructor, then calls initialize$(true). The boolean
        // constructor on its own leaves that second step to the caller.
        this(false);
        initialize$(true);
    }

    public CategorySearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the preferred size of the Swing component behind searchDetails to new_width by
     * new_length; for example (600, 300) gives a 600 x 300 Dimension. A null searchDetails or a
     * null component leaves everything unchanged.
     */
    @ScriptPrivate
    public void changeTableSize(int new_width, int new_length) {
        CategorySearch receiver = this;
        JComponent c =
                (((CategorySearch.this.get$searchDetails() != null) ? CategorySearch.this.get$searchDetails().getJComponent() : null));
        Dimension d =
                new Dimension(new_width, new_length);
        if (c != null) {
            c.setPreferredSize(d);
        }

    }

    /**
     * Returns a one-element sequence holding panel, the same shape that showAlertbox inserts into
     * panelAlert when it uses CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CategorySearch receiver = this;
        ObjectArraySequence<Node> _$temp$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        _$temp$.add(CategorySearch.this.get$panel());
        return _$temp$;
    }

    /**
     * Any key pressed on the table panel, whatever its code, calls focusSet(0, 0) on searchTable.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().focusSet(0, 0);
        }

    }

    /**
     * A mouse press anywhere on the panel hides the product list unless txtProductName has focus,
     * so a click inside the text box leaves the drop-down open.
     */
    @ScriptPrivate
    public void panelOnMousePressed(MouseEvent e) {
        CategorySearch receiver = this;
        if ((((CategorySearch.this.get$txtProductName() == null)) || ((((!(CategorySearch.this.get$txtProductName().get$focused()))))))) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

        }

    }

    /**
     * Enter runs the search and Tab moves focus to btnReset. A null event yields a null code,
     * which matches neither branch, so nothing happens.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$btnReset() != null) {
                CategorySearch.this.get$btnReset().requestFocus();
            }

        }

    }

    /**
     * Enter clears the form. Tab sends focus back to txtProductName, closing the Tab cycle that
     * starts at the text box.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            btnResetAction();
        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$txtProductName() != null) {
                CategorySearch.this.get$txtProductName().requestFocus();
            }

        }

    }

    /**
     * A click on the text box reopens the product list with type 1, the same call an ordinary key
     * release makes.
     */
    @ScriptPrivate
    public void txtProductNameOnMouseClicked(MouseEvent e) {
        CategorySearch receiver = this;
        CategorySearch.this.getProducts(1);
    }

    /**
     * Empties the category in searchModel, the typed text, the drop-down and the result table. It
     * then blanks the count label and sets rowCount to 0, so the table reads as having no rows
     * once the reset is done.
     */
    @ScriptPrivate
    public void btnResetAction() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setProductCat("");
        }

        if (CategorySearch.this.get$txtProductName() != null) {
            CategorySearch.this.get$txtProductName().set$text("");
        }

        if (CategorySearch.this.get$listProduct() != null) {
            CategorySearch.this.get$listProduct().set$visible(false);
        }

        CategorySearch.this.AlphaNumeriHLink();
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().clearData();
        }

        CategorySearch.this.set$CategorySearch$searchCount("");
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().rowCount =
                    0L;
        }

    }

    /**
     * Tab closes the drop-down and moves to btnSearch. Down moves focus into listProduct and
     * selects its first row.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$btnSearch() != null) {
                CategorySearch.this.get$btnSearch().requestFocus();
            }

        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_DOWN)) {
            // Down only acts when the list's items differ from the empty sequence; a null
            // listProduct is compared as empty, so Down then does nothing.
            if (!Checks.equals(((CategorySearch.this.get$listProduct() != null)
                    ? CategorySearch.this.get$listProduct().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().requestFocus();
                }

                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().selectFirstRow();
                }

            }

        }

    }

    /**
     * Enter closes the list and focuses btnSearch, and Escape closes the list and keeps focus in
     * the text box. Only these two keys are handled on release, so Tab, Down, letters and
     * Backspace all fall to the last branch and refresh the list with getProducts(1).
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$btnSearch() != null) {
                CategorySearch.this.get$btnSearch().requestFocus();
            }

        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$txtProductName() != null) {
                CategorySearch.this.get$txtProductName().requestFocus();
            }

        } else {
            CategorySearch.this.getProducts(1);
        }

    }

    /**
     * Each call creates a fresh CategorySearch$ and runs doit once; type is passed unchanged to
     * listImageControlView.
     */
    @ScriptPrivate
    public void getProducts(final int type) {
        CategorySearch receiver = this;
        // Shows the product list below the text box and binds the picked entry to the search model
        @com.sun.javafx.runtime.annotation.Package()
        final class CategorySearch$ extends FXBase implements FXObject {

            /* Member variables */
            private static int VCNT$ = 2;
            /**
             * Slot numbers that get$, set$, invalidate$ and varChangeBits$ use to choose
             * listControl (0) or selectedItem (1).
             */
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            /**
             * One flag word per variable, read and rewritten with bit masks by the accessors, the
             * invalidate methods, applyDefaults$, doit and varChangeBits$.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            /**
             * The listControlPro reference last stored by get$listControl; selectedItem is read
             * from this object's selectedString.
             */
            @ScriptPrivate
            @SourceName("_$j1")
            private SearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers matched in update$. Number 0 is registered on the outer
             * CategorySearch in initVars$, and number 1 on listControl's selectedString in
             * onReplace$listControl.
             */
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlPro = 0;

            public int count$() {
                return 2;
            }

            public static int VCNT$() {
                return 2;
            }

            private SearchListControl get$listControl() {
                // When (flags & 24) is 0, bit 1024 is set and the stored field is returned
                // unchanged.
                if ((VFLG$listControl & 24) == 0) {
                    VFLG$listControl |= 1024;
                } else if ((VFLG$listControl & 260) == 260) {
                    int tmp$0 = VFLG$listControl;
                    VFLG$listControl = (short)(VFLG$listControl & ~24 | 0);
                    SearchListControl x$1 =
                            CategorySearch.this.get$CategorySearch$listControlPro();
                    VFLG$listControl |= 512;
                    // If (flags & 5) equals 4 after the read, the saved flags are restored and the
                    // fresh value is returned without being stored.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) tmp$0;
                        return x$1;
                    }
                    SearchListControl $old$value$ = $listControl;
                    VFLG$listControl = (short)(VFLG$listControl & ~7 | 25);
                    // Bit 16 is clear in the initial 781 and is set by the | 25 step above. So the
                    // first stored value reaches onReplace$listControl even when it is the same as
                    // the initial null.
                    if ($old$value$ != x$1 || (tmp$0 & 16) == 0) {
                        $listControl = x$1;
                        this.onReplace$listControl($old$value$, x$1);
                    }
                }
                return $listControl;
            }

            /**
             * Acts only when the low three flag bits are all contained in phase$. It then writes
             * phase$ >> 4 into those bits and clears bits 2 and 32 of phase$ (mask -35, that is
             * ~34). Finally it notifies dependents and passes the change on to selectedItem, which
             * is derived from listControl.
             */
            private void invalidate$listControl(int phase$) {
                int $flags = VFLG$listControl & 7;
                boolean $invalid = ($flags & phase$) == $flags;
                if ($invalid) {
                    VFLG$listControl = (short)(VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ = phase$ & -35;
                    notifyDependents$(0, phase$);
                    this.invalidate$selectedItem(phase$);
                }
            }

            /**
             * Moves dependency 1 from the old control's selectedString to the new control's, so
             * update$ case 1 answers only to changes on the current control.
             */
            private void onReplace$listControl(SearchListControl oldValue$, SearchListControl newValue$) {
                int $dep$listControl$selectedString = SearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue$, $dep$listControl$selectedString, newValue$, $dep$listControl$selectedString, 1);
            }

            /**
             * Uses the same flag pattern as get$listControl. A null listControl yields "".
             * Checks.equals compares the strings, so an equal string read from a newly swapped
             * control does not fire onReplace$selectedItem again.
             */
            public String get$selectedItem() {
                if ((VFLG$selectedItem & 24) == 0) {
                    VFLG$selectedItem |= 1024;
                } else if ((VFLG$selectedItem & 260) == 260) {
                    int tmp$0 = VFLG$selectedItem;
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~24 | 0);
                    String x$1 = (((((get$listControl() != null)) ? get$listControl().get$selectedString() : "")));
                    VFLG$selectedItem |= 512;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) tmp$0;
                        return x$1;
                    }
                    String $old$value$ = $selectedItem;
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | 25);
                    if (((!Checks.equals($old$value$, x$1))) || (tmp$0 & 16) == 0) {
                        $selectedItem = x$1;
                        this.onReplace$selectedItem($old$value$, x$1);
                    }
                }
                return $selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int $flags = VFLG$selectedItem & 7;
                boolean $invalid = ($flags & phase$) == $flags;
                if ($invalid) {
                    // When phase$ has bit 8 and listControl's flags satisfy (flags & 5) == 4, the
                    // same test get$ uses to return without storing, selectedItem is left
                    // untouched.
                    if ((phase$ & 8) == 8) {
                        if ((VFLG$listControl & 5) == 4) {
                            return;
                        }
                    }
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ = phase$ & -35;
                    // With bit 8 in phase$ and bit 64 in the flags (bit 64 is set in the initial
                    // 865), the value is read again at once, which can fire
                    // onReplace$selectedItem.
                    if ((phase$ & 8) == 8) {
                        if ((VFLG$selectedItem & 64) == 64) {
                            this.get$selectedItem();
                        }
                    }
                }
            }

            /**
             * Null or empty selections are ignored. A non-empty pick becomes the product category
             * in searchModel and focus goes back to the text box. get$selectedItem returns the
             * value stored just before this call.
             */
            public void onReplace$selectedItem(String oldValue$, String newValue$) {
                if ((((((get$selectedItem() != null)) ? get$selectedItem().length() : 0)) > 0)) {
                    if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
                        CategorySearch.this.get$CategorySearch$searchModel().setProductCat((((CategorySearch$.this.get$selectedItem()))));
                    }

                    if (CategorySearch.this.get$txtProductName() != null) {
                        CategorySearch.this.get$txtProductName().requestFocus();
                    }

                }

            }

            /**
             * Acts only for slot 1, and only when varTestBits$(varNum$, 56, 8) holds, which
             * matches the bits doit sets just before calling it. It invalidates selectedItem with
             * phase 65 and then 92, and reads it when any of bits 1088 are present, which may
             * store a value and fire onReplace$selectedItem.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            this.invalidate$selectedItem(65);
                            this.invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 1088) != 0) {
                                this.get$selectedItem();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this helper as dependent 0 of the outer CategorySearch, so notifications
             * from it arrive in update$ case 0 and invalidate listControl.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CategorySearch.this, 95, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Acts only when the sender is the expected object: the outer instance for 0 and the
             * current $listControl for 1. A matching number from any other sender returns false.
             * Unknown numbers go to the superclass.
             */
            public boolean update$(FXObject fxObject, int depNum, int startPos,
                                   int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (fxObject == CategorySearch.this) {
                            this.invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (fxObject == $listControl) {
                            this.invalidate$selectedItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(fxObject, depNum, startPos, endPos,
                                newLength, phase);
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return ((get$listControl()));
                    case 1:
                        return ((get$selectedItem()));
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly; flags are not changed and no onReplace handler runs.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        this.$listControl = ((SearchListControl) value$);
                        break;
                    case 1:
                        this.$selectedItem = ((String) value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        this.invalidate$listControl(phase$);
                        break;
                    case 1:
                        this.invalidate$selectedItem(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears clearBits, then sets setBits, and returns the new word. For example,
             * varChangeBits$(0, 24, 0) on the initial 781 gives 773, which drops bit 8.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$listControl = (short)(VFLG$listControl & ~clearBits | setBits);
                    case 1:
                        return VFLG$selectedItem = (short)(VFLG$selectedItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /* Constructor */
            public CategorySearch$() {
                // Two-step construction like the outer class, but it passes false to initialize$.
                this(false);
                initialize$(false);
            }

            public CategorySearch$(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Places listProduct under the text box, calls listImageControlView with the text box,
             * the list, "category" and type, and keeps the float it returns in listH. It then sets
             * the bits applyDefaults$ tests and reads selectedItem.
             */
            @ScriptPrivate
            public String doit() {
                CategorySearch$ receiver = this;
                // Adds the text box's layoutY and height; a box at y 40 with height 25 puts the
                // list at y 65. A null text box gives 0.
                float vlayy =
                        ((((CategorySearch.this.get$txtProductName() != null)) ? CategorySearch.this.get$txtProductName().get$layoutY() : 0.0F)) + ((((CategorySearch.this.get$txtProductName() != null)) ? CategorySearch.this.get$txtProductName().get$height() : 0.0F));
                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().set$layoutY(vlayy);
                }

                CategorySearch.this.set$CategorySearch$listH((((CategorySearch.this.get$CategorySearch$listControlPro() != null)) ? CategorySearch.this.get$CategorySearch$listControlPro().listImageControlView(CategorySearch.this.get$txtProductName(), CategorySearch.this.get$listProduct(), "category", type) : 0.0F));
                // Sets the bits under mask 56 to exactly 8, the state applyDefaults$ requires
                // through varTestBits$(…, 56, 8).
                VFLG$selectedItem = (short)(VFLG$selectedItem & ~56 | 8);
                this.applyDefaults$(1);
                // getProducts discards this string. Later selection changes reach the helper
                // through dependency 1, registered in onReplace$listControl.
                return this.get$selectedItem();
            }

        }
        // A new helper, with its own dependencies, is made for every non-Enter, non-Escape key
        // release and every click on the text box.
        new CategorySearch$().doit();
    }

    /**
     * Marks the model's save text as "category" and takes the category from listControlPro's
     * selectedString. That string is overwritten with the typed text only when the text differs
     * from the previous search, so a list pick made since then without retyping is kept.
     */
    @ScriptPrivate
    public void btnSearchAction() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setSaveText("category");
        }

        // Searching the same text twice, for example "abc" and then "abc", leaves selectedString
        // as it is.
        if (!Checks.equals($prevTextBox, (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "")) {
            String latest =
                    (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "";
            if (CategorySearch.this.get$CategorySearch$listControlPro() != null) {
                CategorySearch.this.get$CategorySearch$listControlPro().set$selectedString((((latest))));
            }

        }

        String selectedItem = (CategorySearch.this.get$CategorySearch$listControlPro() != null)
                ? CategorySearch.this.get$CategorySearch$listControlPro().get$selectedString() : "";
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setProductCat((((selectedItem))));
        }

        // Recorded after the category is set, so the next search compares against the text used
        // here.
        $prevTextBox = (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "";
        // The count returned by LoadSearchResult fills the label, so 12 gives "12 Records Found";
        // a null searchTable gives "0 Records Found".
        CategorySearch.this.set$CategorySearch$searchCount(String.format("%s Records Found",
                Long.valueOf((CategorySearch.this.get$CategorySearch$searchTable() != null)
                ? CategorySearch.this.get$CategorySearch$searchTable().LoadSearchResult(CategorySearch.this.get$CategorySearch$searchModel()) : 0L)));
        // rowCount, not the returned count, decides whether the message appears. A null table
        // counts as 0 and also shows it.
        if (((CategorySearch.this.get$CategorySearch$searchTable() != null) ? CategorySearch.this.get$CategorySearch$searchTable().rowCount : 0L) <= 0L) {
            CategorySearch.this.FXinfo("No Records found!");
        }

    }

    /**
     * Loads a typed alert titled "Category Search" into CustomAlert, then displays it through
     * showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int msgtype) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowAlert("Category Search", msgtype);
        }

        CategorySearch.this.showAlertbox();
    }

    /**
     * Makes panelAlert visible and replaces all of its content with CustomAlert's root nodes;
     * deleting first keeps repeated alerts from piling up. It then calls show. A null CustomAlert
     * leaves panelAlert visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$panelAlert() != null) {
            CategorySearch.this.get$panelAlert().set$visible(true);
        }

        if (CategorySearch.this.get$panelAlert() != null) {
            Sequences.deleteAll(CategorySearch.this.get$panelAlert(), Container.VOFF$content);
        }

        if (CategorySearch.this.get$panelAlert() != null) {
            Sequences.insert(CategorySearch.this.get$panelAlert(), Container.VOFF$content,
                    (((((CategorySearch.this.get$CustomAlert() != null)) ? CategorySearch.this.get$CustomAlert().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence))))
            );
        }

        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().show();
        }

    }

    /**
     * Loads an information message titled "Category Search" into CustomAlert and displays it in
     * the same way as FXalert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowInfo("Category Search", msg);
        }

        CategorySearch.this.showAlertbox();
    }

    /**
     * Besides showing the message, moves focus to err_txtbox and sets its style to errorStyle; a
     * null err_txtbox only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowInfo("Category Search", msg);
        }

        CategorySearch.this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }

        if (err_txtbox != null) {
            err_txtbox.set$style(CategorySearch.this.get$errorStyle());
        }

    }

}
