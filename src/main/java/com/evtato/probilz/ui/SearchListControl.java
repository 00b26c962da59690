/*
 * Provides a type-ahead suggestion list. listImageControlView reads the text box and fetches
 * matching names from a Search service for the type "product", "brand" or "category". It then
 * fills and shows the ListView, installs key and mouse handlers, and returns a pixel height of 25
 * per shown row, capped at seven rows. The chosen name is stored in selectedString and written
 * back into the text box. The fetched list, the last searched text and the last type stay on the
 * instance, so a repeat call with the same text and type reuses the list. The other members hold
 * per-property flags and dispatch reads, writes and invalidations by a slot number from 0 to 5.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.util.Logger;

import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SearchListControl extends FXBase implements FXObject {
    /**
     * Number of property slots. The VOFF$ constants number them 0 to 5, and every switch in get$,
     * set$, invalidate$ and varChangeBits$ keys on those numbers, so a new property must be added
     * to all of them together.
     */
    private static int VCNT$ = 6;
    public static int VOFF$selectedString = 0;
    public static int VOFF$previousString = 1;
    public static final int VOFF$SearchListControl$empName = 2;
    public static final int VOFF$SearchListControl$prevType = 3;
    public static final int VOFF$SearchListControl$log = 4;
    public static int VOFF$searchCtrl = 5;
    /**
     * Per-property flag words. The low three bits hold a state that set$ and invalidate$ rewrite,
     * and bit 0x10 is set by the first write so that later writes of an equal value are skipped.
     */
    public short VFLG$selectedString = 1;
    public short VFLG$previousString = 1;
    /**
     * empName and prevType start at 25 rather than 1 and have no setter. The populate code assigns
     * their fields directly, so no dependents are notified when they change.
     */
    public short VFLG$SearchListControl$empName = 25;
    public short VFLG$SearchListControl$prevType = 25;
    public short VFLG$SearchListControl$log = 1;
    public short VFLG$searchCtrl = 1;
    @Public
    @SourceName("selectedString")
    public String $selectedString = "";
    @Public
    @SourceName("previousString")
    public String $previousString = "";
    /**
     * Names last returned by the search service. Null means nothing is cached and forces a fresh
     * search on the next populate call.
     */
    @ScriptPrivate
    @SourceName("empName")
    public List $SearchListControl$empName = null;
    /**
     * Type used for the last search, compared with the requested type to decide whether the cached
     * names can be reused.
     */
    @ScriptPrivate
    @SourceName("prevType")
    public String $SearchListControl$prevType = "";
    @ScriptPrivate
    @SourceName("log")
    public Logger $SearchListControl$log;
    /**
     * Search service used to look up the names shown in the list
     */
    @Public
    @SourceName("searchCtrl")
    public Search $searchCtrl;

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    public String get$selectedString() {
        return $selectedString;
    }

    /**
     * restrictSet$ runs first when bit 0x200 is set. The old value and flags are captured before
     * 0x18 is ORed in. On the first write, 0x10 is still clear, so the change path runs even when
     * the value is equal; after that an equal value leaves the field and dependents alone. The
     * change path invalidates with phase 97, stores, invalidates with 94 and calls onReplace. The
     * low three state bits are then reset to 1.
     */
    public String set$selectedString(String varNewValue$) {
        if ((VFLG$selectedString & 0x200) != 0) {
            restrictSet$(VFLG$selectedString);
        }
        String varOldValue$ = $selectedString;
        int varFlags$ = VFLG$selectedString;
        VFLG$selectedString |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$selectedString(97);
            $selectedString = varNewValue$;
            invalidate$selectedString(94);
            onReplace$selectedString(varOldValue$, varNewValue$);
        }
        VFLG$selectedString = (short) (VFLG$selectedString & ~7 | 1);
        return $selectedString;
    }

    /**
     * Dependents are notified only when every current state bit is also in phase. Traced from
     * state 1: phase 97 (0x61) passes, the state becomes 97>>4 = 6, and dependents receive 0x61
     * with 0x22 cleared, which is 65. The next phase 94 (0x5E) passes against state 6, the state
     * becomes 5, and dependents receive 92.
     */
    public void invalidate$selectedString(int phase$) {
        int varState$ = VFLG$selectedString & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selectedString = (short) (VFLG$selectedString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedString, phase$);
        }
    }

    /**
     * Empty hook, called only after a write that took the change path.
     */
    public void onReplace$selectedString(String varOldValue$, String varNewValue$) {}

    public String get$previousString() {
        return $previousString;
    }

    /**
     * Same write sequence as set$selectedString. populate uses this value as the last searched
     * text.
     */
    public String set$previousString(String varNewValue$) {
        if ((VFLG$previousString & 0x200) != 0) {
            restrictSet$(VFLG$previousString);
        }
        String varOldValue$ = $previousString;
        int varFlags$ = VFLG$previousString;
        VFLG$previousString |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$previousString(97);
            $previousString = varNewValue$;
            invalidate$previousString(94);
            onReplace$previousString(varOldValue$, varNewValue$);
        }
        VFLG$previousString = (short) (VFLG$previousString & ~7 | 1);
        return $previousString;
    }

    public void invalidate$previousString(int phase$) {
        int varState$ = VFLG$previousString & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$previousString = (short) (VFLG$previousString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$previousString, phase$);
        }
    }

    public void onReplace$previousString(String varOldValue$, String varNewValue$) {}

    public Logger get$SearchListControl$log() {
        return $SearchListControl$log;
    }

    public Search get$searchCtrl() {
        return $searchCtrl;
    }

    public Search set$searchCtrl(Search varNewValue$) {
        if ((VFLG$searchCtrl & 0x200) != 0) {
            restrictSet$(VFLG$searchCtrl);
        }
        Search varOldValue$ = $searchCtrl;
        int varFlags$ = VFLG$searchCtrl;
        VFLG$searchCtrl |= 0x18;
        // Unlike the String setters, this compares by reference, so an equal but distinct Search
        // object still counts as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$searchCtrl(97);
            $searchCtrl = varNewValue$;
            invalidate$searchCtrl(94);
            onReplace$searchCtrl(varOldValue$, varNewValue$);
        }
        VFLG$searchCtrl = (short) (VFLG$searchCtrl & ~7 | 1);
        return $searchCtrl;
    }

    public void invalidate$searchCtrl(int phase$) {
        int varState$ = VFLG$searchCtrl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$searchCtrl = (short) (VFLG$searchCtrl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$searchCtrl, phase$);
        }
    }

    public void onReplace$searchCtrl(Search varOldValue$, Search varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            set$selectedString("");
                            return;
                        }
                    case 1:
                        {
                            set$previousString("");
                            return;
                        }
                    case 4:
                        $SearchListControl$log = Logger.getLogger(SearchListControl.class, "SearchListControl");
                        return;
                    case 5:
                        {
                            set$searchCtrl((Search) RegistryFactory.getClientStub("SearchStub"));
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, propagates unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Slots 2 and 3 are read straight from their fields because they have no getter.
        switch (varNum$) {
            case 0:
                return get$selectedString();
            case 1:
                return get$previousString();
            case 2:
                return $SearchListControl$empName;
            case 3:
                return $SearchListControl$prevType;
            case 4:
                return get$SearchListControl$log();
            case 5:
                return get$searchCtrl();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only slots 0, 1 and 5 are writable here. The value is cast, so a wrong type throws
        // ClassCastException, and slots 2 to 4 go to the superclass.
        switch (varNum$) {
            case 0:
                {
                    set$selectedString((String) object$);
                    return;
                }
            case 1:
                {
                    set$previousString((String) object$);
                    return;
                }
            case 5:
                {
                    set$searchCtrl((Search) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the three properties with setters have invalidators, so every other slot is passed
        // to the superclass.
        switch (varNum$) {
            case 0:
                invalidate$selectedString(phase$);
                return;
            case 1:
                invalidate$previousString(phase$);
                return;
            case 5:
                invalidate$searchCtrl(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears and then sets bits in one step, and returns the new flag word widened to int. For
        // example, flags 25 with clearBits 7 and setBits 1 gives 25.
        switch (varNum$) {
            case 0:
                return VFLG$selectedString = (short) (VFLG$selectedString & ~clearBits$ | setBits$);
            case 1:
                return VFLG$previousString = (short) (VFLG$previousString & ~clearBits$ | setBits$);
            case 2:
                return VFLG$SearchListControl$empName = (short) (VFLG$SearchListControl$empName & ~clearBits$ | setBits$);
            case 3:
                return VFLG$SearchListControl$prevType = (short) (VFLG$SearchListControl$prevType & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$SearchListControl$log = (short) (VFLG$SearchListControl$log & ~clearBits$ | setBits$);
            case 5:
                return VFLG$searchCtrl = (short) (VFLG$searchCtrl & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Constructs the object and then runs initialize$(true). The boolean constructor alone skips
     * that step, leaving initialization to its caller.
     */
    public SearchListControl() {
        this(false);
        initialize$(true);
    }

    public SearchListControl(boolean dummy) {
        super(dummy);
    }

    /**
     * Fills the list view with the names matching the text typed in the text box
     * and returns the height the list needs.
     */
    @Public
    public float listImageControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        // Local class whose populate does the work and whose invoke$ serves as both list
        // callbacks. Both close over txtBox, listView, type and viewType.
        @com.sun.javafx.runtime.annotation.Package
        final class ListPopulator extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$ListPopulator$listH = 0;
            public static final int VOFF$ListPopulator$typedText = 1;
            public static final int VOFF$ListPopulator$height = 2;
            public short VFLG$ListPopulator$listH = 25;
            public short VFLG$ListPopulator$typedText = 25;
            public short VFLG$ListPopulator$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $ListPopulator$listH = 0.0F;
            @ScriptPrivate
            @SourceName("typedText")
            public String $ListPopulator$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $ListPopulator$height = 0;
            /**
             * FCNT$ is 0, so the handlers created with FCNT$ + 0 and FCNT$ + 1 reach invoke$ as
             * numbers 0 and 1. FCNT$() reports the two functions.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            // Function 0 handles key presses on the list, function 1 mouse releases
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 receives KeyEvents and number 1 receives MouseEvents. The casts depend
                // on populate wiring them that way.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the choice. It falls back to the text box text when no
                            // item is selected or the item formats to blank. The separate null
                            // check is needed because formatting a null item with "%s" yields the
                            // non-blank text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null).trim();
                                if ((listView != null ? listView.get$selectedItem() : null) == null
                                        || (selectedText != null ? selectedText.length() : 0) <= 0) {
                                    SearchListControl.this.set$selectedString(txtBox != null ? txtBox.get$text() : "");
                                } else {
                                    SearchListControl.this.set$selectedString(String.format("%s",
                                            listView != null ? listView.get$selectedItem() : null));
                                }
                                // Writing the committed string back makes the text box show the
                                // choice, even when it came from the list.
                                if (txtBox != null) {
                                    txtBox.set$text(SearchListControl.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index reads 0, selecting the
                                // first row. Other indexes are left unchanged.
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A mouse release commits exactly like Enter, using the list's current
                            // selection. The event itself is not inspected.
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null).trim();
                            if ((listView != null ? listView.get$selectedItem() : null) == null
                                    || (selectedText != null ? selectedText.length() : 0) <= 0) {
                                SearchListControl.this.set$selectedString(txtBox != null ? txtBox.get$text() : "");
                            } else {
                                SearchListControl.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                            }
                            if (txtBox != null) {
                                txtBox.set$text(SearchListControl.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // The handlers produce no value, so null is returned for both.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $ListPopulator$listH;
                    case 1:
                        return $ListPopulator$typedText;
                    case 2:
                        return $ListPopulator$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ListPopulator$listH = (short) (VFLG$ListPopulator$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$ListPopulator$typedText = (short) (VFLG$ListPopulator$typedText & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$ListPopulator$height = (short) (VFLG$ListPopulator$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ListPopulator() {
                this(false);
                initialize$(false);
            }

            public ListPopulator(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float populate() {
                try {
                    if (viewType == 0) {
                        $ListPopulator$typedText = "";
                    }
                    // Get the text entered in search field
                    String rawText = txtBox != null ? txtBox.get$rawText() : "";
                    // A null text box or null raw text both give an empty search string.
                    String trimmedText = rawText != null ? rawText.trim() : "";
                    $ListPopulator$typedText = trimmedText != null ? trimmedText : "";

                    // Search again only when the text or the type changed
                    if (SearchListControl.this.$SearchListControl$empName == null
                            || !Checks.equals($ListPopulator$typedText, SearchListControl.this.get$previousString())
                            || !Checks.equals(SearchListControl.this.$SearchListControl$prevType, type)) {
                        // The cache is cleared before the lookup. A type other than product, brand
                        // or category therefore leaves empName null and the list empty. Example:
                        // searching "ab" twice as "product" calls the service once, but switching
                        // to "brand" with "ab" searches again.
                        SearchListControl.this.$SearchListControl$empName = null;
                        // All three branches make the same call with the typed text and type. A
                        // null searchCtrl leaves empName null.
                        if (type != null && type.equals("product")) {
                            SearchListControl.this.$SearchListControl$empName = SearchListControl.this.get$searchCtrl()
                                    != null
                                    ? SearchListControl.this.get$searchCtrl().getNameList($ListPopulator$typedText, type)
                                    : null;
                        } else if (type != null && type.equals("brand")) {
                            SearchListControl.this.$SearchListControl$empName = SearchListControl.this.get$searchCtrl()
                                    != null
                                    ? SearchListControl.this.get$searchCtrl().getNameList($ListPopulator$typedText, type)
                                    : null;
                        } else if (type != null && type.equals("category")) {
                            SearchListControl.this.$SearchListControl$empName = SearchListControl.this.get$searchCtrl()
                                    != null
                                    ? SearchListControl.this.get$searchCtrl().getNameList($ListPopulator$typedText, type)
                                    : null;
                        }
                    }
                    // The type and text are recorded whether or not a search ran, so the next call
                    // compares against them. A null type is stored as "".
                    SearchListControl.this.$SearchListControl$prevType = type != null ? type : "";
                    SearchListControl.this.set$previousString($ListPopulator$typedText);

                    if (listView != null) {
                        // The list is made visible and its selection cleared before the new items
                        // arrive, so a stale selection cannot be committed.
                        listView.set$visible(true);
                    }
                    // Clear selection indicator
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    // nameItems is built from the same list as the items assigned below, which
                    // convert it again.
                    Sequence<? extends Object> nameItems = SearchListControl.this.$SearchListControl$empName != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                            SearchListControl.this.$SearchListControl$empName.toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Initially populate list values
                    if (listView != null) {
                        // The cached list is copied into a new sequence on every call, or an empty
                        // sequence is used when nothing is cached.
                        Sequences.set(listView, ListView.VOFF$items,
                                SearchListControl.this.$SearchListControl$empName != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                                SearchListControl.this.$SearchListControl$empName.toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Listen to key and mouse events
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                    // Handlers are reinstalled on every call, replacing earlier ones, so they
                    // always close over this call's text box and list.
                    if (listView != null) {
                        listView.set$onKeyPressed(keyPressed);
                    }
                    Function1<Void, ? super MouseEvent> mouseReleased = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseReleased);
                    }
                    // Show at most seven rows
                    Sequence<? extends Object> listItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The row count equals the number of items, capped at seven. For example, 3
                    // names give 3 rows and 75 pixels, 10 names give 7 rows and 175 pixels, and no
                    // names give 0.
                    if ((listItems != null ? listItems.size() : 0) < 8) {
                        Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $ListPopulator$height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        $ListPopulator$height = 7;
                    }
                    int rows = $ListPopulator$height;
                    // Adds 25 per row, equivalent to rows times 25.
                    for (int i = 1; i <= rows; i++) {
                        $ListPopulator$listH += 25.0F;
                    }
                    // Set focus for keyboard entries
                    if (txtBox != null) {
                        // Focus goes back to the text box so typing can continue while the list is
                        // showing.
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // The error is logged at debug level and swallowed. The return value is
                    // whatever listH had reached, which is 0 if the failure happened before the
                    // row loop.
                    String errMsg = String.format("Error in SearchListControl = %s",
                            e != null ? e.getMessage() : "");
                    if (SearchListControl.this.get$SearchListControl$log() != null) {
                        SearchListControl.this.get$SearchListControl$log().debug(errMsg);
                    }
                }
                return $ListPopulator$listH;
            }
        }
        // A single populate run per call. The populator itself is then discarded, while its
        // handlers stay attached to the list.
        return new ListPopulator().populate();
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable be thrown from a method that
     * declares only T, so checked exceptions leave applyDefaults$ unwrapped. The RuntimeException
     * return type lets callers write throw rethrow$(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
