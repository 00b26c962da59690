/*
 * Drives the manufacturer information screen. Key and mouse handlers move focus through the
 * manufacturer, country, state and pin code fields, and open and close the drop-down lists under
 * them. The manufacturer lookup builds a local helper object whose doit$$278 resets the name list
 * and asks a Manufacturer client for names matching the trimmed text. It then fills the list,
 * attaches handlers that copy the chosen name back, and sizes the list at 25 units per row, up to
 * six rows. Alert methods share one CustomAlert object and always go through showAlertbox, which
 * replaces the alert panel's content with that object's nodes. Every control is reached through a
 * null-checked getter, so a null control just has its step skipped.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Manufacturer;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Displays manufacturer information screen.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 274;
    private static int FCNT$ = 0;

    /**
     * The no-argument constructor builds through the boolean one and then calls initialize$(true).
     * An object made with the boolean form directly has not had initialize$ run on it.
     */
    public ManufacturerInformation() {
        this(false);
        initialize$(true);
    }

    public ManufacturerInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single node added next, so the panel is the only design
        // root returned.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Both name-field key handlers are empty; the name list is filled by
     * imageView2OnMouseClickedAtShown instead.
     */
    @ScriptPrivate
    public void txtMFRNameOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyReleased(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtMFRCodeOnKeyPressedAtHidden(KeyEvent event) {
        // shortcut runs first for every key, before the style reset and any focus move.
        shortcut(event);
        if (get$txtMFRCode() != null) {
            // Any key puts the mandatory style back, so an error style set on this box by
            // FXinfo(msg, box) clears as soon as the user types.
            get$txtMFRCode().set$style(get$mandatory());
        }
        // Enter or Tab moves on to the est field, and any other key stays in the code box. A null
        // event matches neither key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFREst() != null) {
            get$txtMFREst().requestFocus();
        }
    }

    /**
     * This overload takes a KeyEvent but does the same as the MouseEvent version: it hides all
     * three drop-down lists.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent event) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtMFRStateOnKeyPressed(KeyEvent event) {
        // Enter, Tab and Escape all leave the field, and among the other keys only Down opens the
        // list. For example, typing a letter fails both tests and only reaches shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                // The key path passes 1 to getState, while the image click passes 0. Right after
                // the call, focus moves into the list and its first row is selected.
                getState(1);
                if (get$listState() != null) {
                    get$listState().requestFocus();
                }
                if (get$listState() != null) {
                    get$listState().selectFirstRow();
                }
            }
        } else {
            // Leaving the state field focuses pin code and hides the state list. This ends the
            // country, state, pin code chain that txtMFRCountryOnKeyPressed starts.
            if (get$txtPinCode() != null) {
                get$txtPinCode().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().set$visible(false);
            }
        }
        // shortcut is called after the branch for every key, including the keys that just moved
        // focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCountryOnKeyPressed(KeyEvent event) {
        // Same key split as the state handler, one step earlier: leaving country lands on the
        // state field.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getCountry(1);
                if (get$listCountry() != null) {
                    get$listCountry().requestFocus();
                }
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        } else {
            if (get$txtMFRState() != null) {
                get$txtMFRState().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtShown(MouseEvent event) {
        // Mouse counterpart of the Down key path in txtMFRStateOnKeyPressed, passing 0 instead of
        // 1.
        getState(0);
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtShown(MouseEvent event) {
        // Mouse counterpart of the Down key path in txtMFRCountryOnKeyPressed, passing 0 instead
        // of 1.
        getCountry(0);
    }

    /**
     * Fills the manufacturer name list with names matching the typed text.
     */
    @ScriptPrivate
    public void imageView2OnMouseClickedAtShown(MouseEvent event) {
        // Holds the lookup's working values as FXBase variables, so applyDefaults$ can compute
        // them one at a time. ManufacturerInformation.this gives its methods the screen's
        // controls.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$279 extends FXBase implements FXObject {
            /**
             * There are six variables, indexed 0 to 5 by the VOFF$ constants below, and count$,
             * get$ and varChangeBits$ all use the same indices.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$279$mfrController = 0;
            public static final int VOFF$Local$279$custName = 1;
            public static final int VOFF$Local$279$m = 2;
            public static final int VOFF$Local$279$size = 3;
            public static final int VOFF$Local$279$len = 4;
            public static final int VOFF$Local$279$height = 5;
            /**
             * Flag words, one per variable. varChangeBits$ reads and rewrites them, and doit$$278
             * rewrites several of them before asking for defaults.
             */
            public short VFLG$Local$279$mfrController = 33;
            public short VFLG$Local$279$custName = 33;
            public short VFLG$Local$279$m = 25;
            public short VFLG$Local$279$size = 33;
            public short VFLG$Local$279$len = 33;
            public short VFLG$Local$279$height = 25;
            @ScriptPrivate
            @SourceName("mfrController")
            public Manufacturer $Local$279$mfrController;
            @ScriptPrivate
            @SourceName("custName")
            public List $Local$279$custName;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$279$m = 0;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$279$size;
            @ScriptPrivate
            @SourceName("len")
            public int $Local$279$len;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$279$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public Manufacturer get$Local$279$mfrController() {
                return $Local$279$mfrController;
            }

            public List get$Local$279$custName() {
                return $Local$279$custName;
            }

            public int get$Local$279$size() {
                return $Local$279$size;
            }

            public int get$Local$279$len() {
                return $Local$279$len;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The controller comes from RegistryFactory under the name
                                // ManufacturerStub, cast to Manufacturer. If it is null, the later
                                // query yields null and the name list gets hidden.
                                $Local$279$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");
                                return;
                            case 1:
                                // Starts as an empty list, which doit$$278 overwrites with the
                                // result of getMfr.
                                $Local$279$custName = new ArrayList<>();
                                return;
                            case 3:
                                {
                                    // size is the name list's item count at the moment this
                                    // default is applied, or 0 when the list control or its items
                                    // are null.
                                    Sequence<? extends Object> listItems = ManufacturerInformation.this.get$listMfrName()
                                            != null ? ManufacturerInformation.this.get$listMfrName().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$279$size = listItems != null ? listItems.size() : 0;
                                    return;
                                }
                            case 4:
                                // len counts the lookup results. A null result counts as 0, which
                                // sends doit$$278 to the branch that hides the list.
                                $Local$279$len = get$Local$279$custName() != null ? get$Local$279$custName().size() : 0;
                                return;
                            // Indices 2 and 5 (m and height) have field initializers and go to
                            // FXBase here, like any unknown index.
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ passes any Throwable, checked or not, out unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Each case is one callback created in doit$$278 as new Function1(this, FCNT$ +
                // n). FCNT$ is 0 in this class, so the key handler is number 0 and the mouse
                // handler is number 1.
                switch (number$) {
                    case 0:
                        {
                            // key handler of the manufacturer name list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter accepts the highlighted name. Its text goes into the name box,
                            // the box text is read back and trimmed, and displayMfrName gets it;
                            // then the list closes and focus moves to the group field.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with %s turns whatever object the list holds into
                                // its string form before it is written to the text box.
                                String selectedText = String.format("%s",
                                        ManufacturerInformation.this.get$listMfrName() != null
                                        ? ManufacturerInformation.this.get$listMfrName().get$selectedItem() : null);
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().set$text(selectedText);
                                }
                                String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                                        ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                                String trimmedName = rawName != null ? rawName.trim() : "";
                                String sam = trimmedName != null ? trimmedName : "";
                                ManufacturerInformation.this.displayMfrName(sam);
                                if (ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
                                    ManufacturerInformation.this.get$txtMFRGroup().requestFocus();
                                }
                                // break leaves the switch, so one key event takes at most one of
                                // the three branches.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only forces the first-row selection while index 0 is
                                // selected; from any later row this branch does nothing.
                                if ((ManufacturerInformation.this.get$listMfrName() != null
                                        ? ManufacturerInformation.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list, leaves the name box text untouched and
                            // returns focus to the box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                            }
                            // Other keys arrive here and are ignored; the callback returns null in
                            // every case.
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the manufacturer name list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click does the same as Enter in the key handler, with no check of
                            // button or click count.
                            String selectedText = String.format("%s",
                                    ManufacturerInformation.this.get$listMfrName() != null
                                    ? ManufacturerInformation.this.get$listMfrName().get$selectedItem() : null);
                            if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                ManufacturerInformation.this.get$txtMFRName().set$text(selectedText);
                            }
                            String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                                    ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                            String trimmedName = rawName != null ? rawName.trim() : "";
                            String sam = trimmedName != null ? trimmedName : "";
                            ManufacturerInformation.this.displayMfrName(sam);
                            if (ManufacturerInformation.this.get$listMfrName() != null) {
                                ManufacturerInformation.this.get$listMfrName().set$visible(false);
                            }
                            if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
                                ManufacturerInformation.this.get$txtMFRGroup().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Callback numbers other than 0 and 1 go to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two callback numbers, matching the two cases of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by index: 0 controller, 1 result list, 2 m, 3 size, 4 len, 5
             * height. Any other index goes to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$279$mfrController();
                    case 1:
                        return get$Local$279$custName();
                    case 2:
                        return $Local$279$m;
                    case 3:
                        return get$Local$279$size();
                    case 4:
                        return get$Local$279$len();
                    case 5:
                        return $Local$279$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * In one variable's flag word, clears clearBits$, sets setBits$, stores the result
             * narrowed to short and returns it. For example, flag 33 with clear 0x38 and set 8
             * gives 33 & ~56 = 1, then 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$279$mfrController = (short) (VFLG$Local$279$mfrController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$279$custName = (short) (VFLG$Local$279$custName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$279$m = (short) (VFLG$Local$279$m & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$279$size = (short) (VFLG$Local$279$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$279$len = (short) (VFLG$Local$279$len & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$279$height = (short) (VFLG$Local$279$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Unlike the screen's own no-argument constructor, this one calls initialize$ with
             * false.
             */
            public Local$279() {
                this(false);
                initialize$(false);
            }

            public Local$279(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole lookup in a fixed order, then closes the country and state lists in
             * every case. It returns what set$visible(false) on the state list returns, or false
             * when that list is null.
             */
            @ScriptPrivate
            public boolean doit$$278() {
                try {
                    // listH restarts at 0 because the loop further down only adds to it. Without
                    // the reset, heights from earlier lookups would accumulate.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(0.0F);
                    // Each flag rewrite sets the bits under 0x38 to 8: the same mask (56) and
                    // value that applyDefaults$ passes to varTestBits$ before it assigns a
                    // default.
                    VFLG$Local$279$mfrController = (short) (VFLG$Local$279$mfrController & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$279$custName = (short) (VFLG$Local$279$custName & ~0x38 | 8);
                    applyDefaults$(1);
                    if (ManufacturerInformation.this.get$listMfrName() != null) {
                        ManufacturerInformation.this.get$listMfrName().set$visible(true);
                    }
                    // The list takes the name box's width, or 0 when the box is null.
                    ManufacturerInformation.this.set$ManufacturerInformation$listW(ManufacturerInformation.this.get$txtMFRName()
                            != null ? ManufacturerInformation.this.get$txtMFRName().get$width() : 0.0F);
                    VFLG$Local$279$size = (short) (VFLG$Local$279$size & ~0x38 | 8);
                    // size is computed after the list is shown but before clearing, so it holds
                    // the old item count.
                    applyDefaults$(3);
                    Sequence<? extends Object> currentItems = ManufacturerInformation.this.get$listMfrName() != null
                            ? ManufacturerInformation.this.get$listMfrName().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // clear the old entries of the list
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // The bound is read once into upper, so changes to the items inside the
                        // loop do not move it. When items are null the branch still runs, but size
                        // is 0, so only the focus request happens.
                        int upper = get$Local$279$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ManufacturerInformation.this.get$listMfrName() != null
                                    ? Sequences.set(ManufacturerInformation.this.get$listMfrName(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                        }
                    }
                    String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                            ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                    String trimmedName = rawName != null ? rawName.trim() : "";
                    // getMfr receives the trimmed text, so leading and trailing spaces never reach
                    // the query. The result replaces the empty list made above.
                    $Local$279$custName = get$Local$279$mfrController() != null
                            ? get$Local$279$mfrController().getMfr(trimmedName) : null;
                    VFLG$Local$279$len = (short) (VFLG$Local$279$len & ~0x38 | 8);
                    // len must be recomputed here, after custName has changed, since a default is
                    // taken from the list as it is when applyDefaults$ runs.
                    applyDefaults$(4);
                    if (ManufacturerInformation.this.get$listMfrName() != null) {
                        // The selection is cleared whether or not any names were found.
                        ManufacturerInformation.this.get$listMfrName().clearSelection();
                    }
                    if (get$Local$279$len() > 0) {
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            // The Java list is copied to an array and wrapped as a sequence, which
                            // becomes the list's new items.
                            Sequences.set(ManufacturerInformation.this.get$listMfrName(), ListView.VOFF$items,
                                    get$Local$279$custName() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$279$custName().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Handlers are attached only when there are results, and each successful
                        // lookup attaches new ones bound to this local object.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            ManufacturerInformation.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                        }
                        Sequence<? extends Object> newItems = ManufacturerInformation.this.get$listMfrName() != null
                                ? ManufacturerInformation.this.get$listMfrName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most six rows
                        if ((newItems != null ? newItems.size() : 0) < 7) {
                            // Items are read again after the set above, so the count is that of
                            // the new results.
                            Sequence<? extends Object> shownItems = ManufacturerInformation.this.get$listMfrName()
                                    != null ? ManufacturerInformation.this.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$279$height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            $Local$279$height = 6;
                        }
                        // Height adds 25 per shown row onto the zeroed listH. For example, 4 names
                        // give 100, while 10 names are capped at 6 rows, giving 150.
                        int upper = $Local$279$height;
                        for (int i = 1; i <= upper; i++) {
                            ManufacturerInformation.this.set$ManufacturerInformation$listH(ManufacturerInformation.this.get$ManufacturerInformation$listH()
                                    + 25.0F);
                        }
                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                        }
                    } else if (ManufacturerInformation.this.get$listMfrName() != null) {
                        // With no matches, the list shown earlier is hidden again and keeps its
                        // cleared items.
                        ManufacturerInformation.this.get$listMfrName().set$visible(false);
                    }
                    // Country and state lists close whether or not names were found, so only the
                    // name list can stay open.
                    if (ManufacturerInformation.this.get$listCountry() != null) {
                        ManufacturerInformation.this.get$listCountry().set$visible(false);
                    }
                    if (ManufacturerInformation.this.get$listState() != null) {
                        return ManufacturerInformation.this.get$listState().set$visible(false);
                    }
                    return false;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Casting to the type parameter T before throwing lets a checked exception leave
             * without a throws clause. The declared RuntimeException return is never reached.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each click builds a fresh local object, so controller, results and counters are never
        // carried from one lookup to the next.
        new Local$279().doit$$278();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    /**
     * Shows an alert box of the given type.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        // The alert gets the fixed screen title and the given type before showAlertbox puts it on
        // screen. When CustomAlert is null, only the panel steps run.
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowAlert("Manufacturer Information", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, emptied, then given the alert's design nodes, so repeated
        // alerts never stack copies. show() comes last, after the nodes are in the panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$ManufacturerInformation$CustomAlert() != null
                    ? get$ManufacturerInformation$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Same flow as FXalert, with a message text instead of a type.
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowInfo("Manufacturer Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowInfo("Manufacturer Information", msg);
        }
        showAlertbox();
        // After the alert, focus goes to the given box and it gets the error style. A null box
        // skips both steps; txtMFRCodeOnKeyPressedAtHidden is one handler that puts the mandatory
        // style back on a key press.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }
}
