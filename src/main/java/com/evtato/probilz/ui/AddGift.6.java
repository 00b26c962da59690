/*
 * Backs an Add Gift panel that enters a gift name, its quantity and minimum quantity, then inserts
 * or updates the gift through the rewards controller. As the name field is typed, getGift fills a
 * pop-up list with matching gift names; picking one by Enter or click calls dispvalues to show
 * that gift's stored quantities and moves focus to the quantity box. saveGift checks the fields in
 * order, copies them into the rewards model and calls updateGift or insertGift, depending on
 * whether checkGift finds the name already present. Every message goes through FXinfo or FXalert,
 * which load the shared CustomAlert nodes into panelAlert. Show and Hide toggle the panel and play
 * fadePanel forwards or backwards.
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
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * The panel's widgets, controllers and animations are read through get$ accessors that may return
 * null, so almost every call is guarded and a missing widget is skipped rather than failing.
 */
@Public
public class AddGift extends FXBase implements FXObject {
    private static int VCNT$ = 99;
    private static int FCNT$ = 0;

    // shows the available and minimum quantity of the given gift
    @ScriptPrivate
    public void dispvalues(String gift) {
        // Any exception from the controller lookup is caught below and logged at debug level, so
        // the two quantity boxes keep whatever text they held before.
        try {
            RewardsModel rewards = get$AddGift$rewardsController() != null
                    ? get$AddGift$rewardsController().displayGift(gift) : null;
            // When the controller or its result is null, the available quantity shows as "0"
            // rather than staying blank.
            String avaQty = Integer.valueOf(rewards != null ? rewards.getQty() : 0).toString();
            if (get$txtAvaQty() != null) {
                get$txtAvaQty().set$text(avaQty);
            }
            // The minimum quantity uses the same fallback: a null model also writes "0".
            String minQty = Integer.valueOf(rewards != null ? rewards.getminQty() : 0).toString();
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text(minQty);
            }
        } catch (Exception e) {
            // The message is only sent to the debug log, so the user sees no sign of the failure.
            String msg = String.format("Class : Rewards Stock Method : dispvalues()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$AddGift$log() != null) {
                get$AddGift$log().debug(msg);
            }
        }
    }

    // fills the gift list with the gifts matching the given name and sizes it
    @ScriptPrivate
    public void getGift(KeyCode kcode, String sname) {
        // Local$4 holds the matching names and their count for one getGift call, and also serves
        // as the target of the key and click handlers that getGift attaches to giftList.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$4 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$4$giftName = 0;
            public static final int VOFF$Local$4$size = 1;
            /**
             * Both flags start at 33; doit$$3 changes them to the pattern that applyDefaults$
             * tests for before asking it to fill each value.
             */
            public short VFLG$Local$4$giftName = 33;
            public short VFLG$Local$4$size = 33;
            /**
             * Filled from rewardsController.giftList(sname) in doit$$3; it may end up null if the
             * controller is missing.
             */
            @ScriptPrivate
            @SourceName("giftName")
            public List $Local$4$giftName;
            /**
             * Row count of giftList's items, read after the items are replaced, so it counts the
             * new matches and not the previous list.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$4$size;
            private static int FCNT$ = 0;

            /**
             * Both counts are 2: one per variable (giftName, size) and one per handler number (0
             * key, 1 mouse).
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public List get$Local$4$giftName() {
                return $Local$4$giftName;
            }

            public int get$Local$4$size() {
                return $Local$4$size;
            }

            /**
             * Fills a variable only when its flag passes the test with mask 56 and value 8; any
             * other variable number goes to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Starts giftName as an empty list; doit$$3 then replaces it with the
                            // controller's result.
                            $Local$4$giftName = new ArrayList<>();
                            return;
                        case 1:
                            {
                                // A missing list counts as an empty sequence, so size becomes 0
                                // and doit$$3 will hide the pop-up.
                                Sequence<? extends Object> items = AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$4$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Numbers 0 and 1 match the Function1 objects built in doit$$3 with FCNT$ + 0 and
             * FCNT$ + 1; any other number goes to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the gift list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter accepts the highlighted gift: its text goes into the name box,
                            // its stored quantities are loaded, the list closes and the quantity
                            // box gets focus.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The %s format turns the selected item, whatever its type, into
                                // the text placed in the name box.
                                String selected = String.format("%s",
                                        AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$selectedItem() : null);
                                if (AddGift.this.get$txtProductName() != null) {
                                    AddGift.this.get$txtProductName().set$text(selected);
                                }
                                String disp = AddGift.this.get$txtProductName() != null
                                        ? AddGift.this.get$txtProductName().get$text() : "";
                                // The name is read back from the text box rather than taken from
                                // the selection, so dispvalues looks up exactly what the box now
                                // shows.
                                AddGift.this.dispvalues(disp);
                                if (AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().set$visible(false);
                                }
                                if (AddGift.this.get$txtQty() != null) {
                                    AddGift.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                            // Down only acts while the selected index is 0, calling selectFirstRow
                            // so that leaving the name box lands on the first row; other indexes
                            // are left to the list's own key handling.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$selectedIndex() : 0) == 0
                                        && AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing and sends focus back to the
                            // name box so typing can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().set$visible(false);
                                }
                                if (AddGift.this.get$txtProductName() != null) {
                                    AddGift.this.get$txtProductName().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click follows the same steps as Enter, without checking which mouse button
                    // was used.
                    case 1:
                        {
                            // mouse click handler of the gift list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Reads the selection as it stands after the click; the event object
                            // itself is not used.
                            String selected = String.format("%s",
                                    AddGift.this.get$giftList() != null ? AddGift.this.get$giftList().get$selectedItem()
                                    : null);
                            if (AddGift.this.get$txtProductName() != null) {
                                AddGift.this.get$txtProductName().set$text(selected);
                            }
                            String disp = AddGift.this.get$txtProductName() != null
                                    ? AddGift.this.get$txtProductName().get$text() : "";
                            AddGift.this.dispvalues(disp);
                            if (AddGift.this.get$giftList() != null) {
                                AddGift.this.get$giftList().set$visible(false);
                            }
                            if (AddGift.this.get$txtQty() != null) {
                                AddGift.this.get$txtQty().requestFocus();
                            }
                            break;
                        }
                    // Handler numbers other than 0 and 1 are not local to this class.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns a variable by its number: 0 is giftName, 1 is size (boxed).
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$4$giftName();
                    case 1:
                        return get$Local$4$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears then sets bits: new = (old & ~clear) | set. For example, flag 33 with clear
             * 0x38 and set 8 gives (33 & ~56) | 8 = 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The cast keeps the flag a short; the widened value is returned to the
                        // caller.
                        return VFLG$Local$4$giftName = (short) (VFLG$Local$4$giftName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$4$size = (short) (VFLG$Local$4$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor builds through the dummy constructor first and only then runs
             * initialize$, so the object is fully set up before doit$$3 uses it.
             */
            public Local$4() {
                this(false);
                initialize$(false);
            }

            public Local$4(boolean dummy) {
                super(dummy);
            }

            /**
             * Rebuilds the pop-up list for the current name text. The order of steps matters: the
             * items are replaced before size is computed, and the handlers are attached after
             * that.
             */
            @ScriptPrivate
            public void doit$$3() {
                try {
                    // Puts giftName's flag into the state that applyDefaults$(0) fills, giving it
                    // an empty list before the controller result arrives.
                    VFLG$Local$4$giftName = (short) (VFLG$Local$4$giftName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$visible(true);
                    }
                    // May be null when the controller is absent; the steps below then treat it as
                    // an empty list.
                    $Local$4$giftName = AddGift.this.get$AddGift$rewardsController() != null
                            ? AddGift.this.get$AddGift$rewardsController().giftList(sname) : null;
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().clearSelection();
                    }
                    Sequence<? extends Object> giftItems = get$Local$4$giftName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$4$giftName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (AddGift.this.get$giftList() != null) {
                        // Replaces the whole items sequence of giftList, so matches from earlier
                        // keystrokes never pile up.
                        Sequences.set(AddGift.this.get$giftList(), ListView.VOFF$items,
                                get$Local$4$giftName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$4$giftName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The same flag step for size, so applyDefaults$(1) counts the items that were
                    // just set.
                    VFLG$Local$4$size = (short) (VFLG$Local$4$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // Each keystroke creates fresh handlers bound to this Local$4 and replaces the
                    // earlier ones on giftList.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$onMouseClicked(mouseHandler);
                    }
                    // Below 6 rows the height is 25 per row, e.g. 3 matches give 75; no rows hides
                    // the list entirely.
                    if (get$Local$4$size() < 6) {
                        AddGift.this.set$AddGift$listH(get$Local$4$size() * 25);
                        if (get$Local$4$size() > 5) {
                            AddGift.this.set$AddGift$listH(AddGift.this.get$AddGift$listH() - 5.0F);
                        }
                        if (get$Local$4$size() == 0 && AddGift.this.get$giftList() != null) {
                            AddGift.this.get$giftList().set$visible(false);
                        }
                    } else {
                        // Six or more matches cap the height at 145, so longer lists scroll
                        // instead of growing.
                        AddGift.this.set$AddGift$listH(145.0F);
                    }
                    // When the keystroke that triggered the lookup was Escape or Tab, the list is
                    // hidden again even though its items were refreshed.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$visible(false);
                    }
                    // Focus goes back to the name box so the list never takes the caret while the
                    // user is still typing.
                    if (AddGift.this.get$txtProductName() != null) {
                        AddGift.this.get$txtProductName().requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are only logged at debug level, which leaves the list in whatever
                    // state it had reached.
                    String msg = String.format("Class : RewardsStock Method : getGift()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddGift.this.get$AddGift$log() != null) {
                        AddGift.this.get$AddGift$log().debug(msg);
                    }
                }
            }
        }
        new Local$4().doit$$3();
    }

    @Public
    public void shortcut(KeyEvent event) {
        // The key must match kr's save key and the button must still read "Save [F3]"; a different
        // label turns the shortcut off.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            saveGift();
        }
        // Cancel by key hides the panel but, unlike button2Action, does not clear the fields.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$button2() != null ? get$button2().get$text() : "", "Cancel [F8]")) {
            Hide();
        }
    }

    /**
     * Loads a typed alert into CustomAlert and then displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add Gift", type);
        }
        showAlertbox();
    }

    // information to displayed in alert box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Gift", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Makes the alert holder visible and swaps its content for CustomAlert's nodes before calling
     * show.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Deleting all content before inserting keeps a single copy of the alert nodes however
        // many alerts are raised.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show runs last, once the nodes are already inside the visible holder.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Clicking the close image hides the panel without clearing the fields.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Rate -1 plays fadeClose backwards, undoing the highlight that mouse-enter started.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1 plays fadeClose forwards when the pointer enters the close image.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Reverses fadePanel, sets confirm1 to 2 and hides the panel straight away.
     */
    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // 2 is the value confirm1 takes every time the panel closes.
        set$confirm1(2);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * The panel is made visible before fadePanel plays forwards, so the fade is seen on a shown
     * node.
     */
    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * button cancel with click event
     */
    @ScriptPrivate
    public void button2Action() {
        // Fields are cleared before hiding, so the next Show starts empty.
        clearGift();
        Hide();
    }

    /**
     * Blanks all four boxes; the return value is whatever txtMinQty's set$text gives back, or ""
     * when that box is missing.
     */
    @ScriptPrivate
    public String clearGift() {
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtAvaQty() != null) {
            get$txtAvaQty().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtMinQty() != null) {
            return get$txtMinQty().set$text("");
        }
        return "";
    }

    // returns 1 when the entered product name is already an existing gift, else 0
    @ScriptPrivate
    public int checkGift() {
        // Returns 1 on the first match, else 0.
        try {
            int countExist = 0;
            List giftList = new ArrayList<>();
            // The initial empty list is replaced at once; a null controller leaves giftList null,
            // count 0 and the result 0.
            giftList = get$AddGift$rewardsController() != null ? get$AddGift$rewardsController().giftList("") : null;
            int count = giftList != null ? giftList.size() : 0;
            // Linear scan over every gift; the loop stops at the first match.
            for (int index = 0; index < count; index++) {
                int i = index;
                // The name box is read again on each pass, trimmed, and compared without case, so
                // " Pen " matches a stored "pen".
                String rawName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String name = rawName != null ? rawName.trim() : "";
                Object gift = giftList != null ? giftList.get(i) : null;
                String giftName = gift != null ? gift.toString() : "";
                if (name != null ? name.equalsIgnoreCase(giftName) : false) {
                    countExist = 1;
                    break;
                }
            }
            return countExist;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is reported through FXinfo; only a
     * save that passes every check reaches the controller.
     */
    @ScriptPrivate
    public void saveGift() {
        Validation objValidation = null;
        int objQty = 0;
        int objMinQty = 0;
        // Both quantities are graded up front, before the empty checks below, with
        // getNumberValid(text, 0, 6).
        objValidation = new Validation();

        //check number only
        String qtyText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String qtyTrimmed = qtyText != null ? qtyText.trim() : "";
        // Below, a result of 0 is treated as not a number and 1 as more than six digits; any other
        // value passes.
        objQty = objValidation != null ? objValidation.getNumberValid(qtyTrimmed, 0, 6) : 0;
        //check number only
        String minQtyText = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
        String minQtyTrimmed = minQtyText != null ? minQtyText.trim() : "";
        objMinQty = objValidation != null ? objValidation.getNumberValid(minQtyTrimmed, 0, 6) : 0;
        try {
            // checking for empty product name
            String productText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            String productText2 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            // The name must be non-empty and must not be only spaces.
            if ((productText != null ? productText.length() : 0) > 0
                    && !Checks.isNull(productText2 != null ? productText2.trim() : "")) {
                //checking for product name length
                String productText3 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                // The 50-character limit is measured on the untrimmed text, so spaces at either
                // end count towards it.
                if ((productText3 != null ? productText3.length() : 0) > 50) {
                    FXinfo("Product Name cannot be more than 50 characters", get$txtProductName());
                } else {
                    // check for empty Quantity
                    String qtyRaw = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    if ((qtyRaw != null ? qtyRaw.length() : 0) > 0
                            && !Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : "")) {
                        String qtyRaw2 = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                        // Only the exact text "0" is turned away here; a value such as "00"
                        // reaches the numeric grading further on.
                        if (Checks.equals(qtyRaw2 != null ? qtyRaw2.trim() : "", "0")) {
                            FXinfo("Quantity should be greater than zero", get$txtQty());
                        } else {
                            String minQtyRaw = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
                            // Minimum quantity must be present before either numeric grade is
                            // looked at, so an empty minimum is reported ahead of a bad quantity.
                            if ((minQtyRaw != null ? minQtyRaw.length() : 0) > 0
                                    && !Checks.isNull(get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "")) {
                                // checking for number
                                if (objQty == 0) {
                                    FXinfo("Please enter only numbers in Qty.", get$txtQty());
                                } else if (objQty == 1) {//check for restricting 6 digits
                                    FXinfo("Quantity allowed only 6 numbers", get$txtQty());
                                } else if (objMinQty == 0) {
                                    FXinfo("Please enter only numbers in Minimum Qty.", get$txtMinQty());
                                } else if (objMinQty == 1) {//check for restricting 6 digits
                                    FXinfo("Minimum Quantity allowed only 6 numbers", get$txtMinQty());
                                } else {
                                    // The trimmed name is stored, so it matches the trimmed form
                                    // that checkGift compares.
                                    String nameRaw = get$txtProductName() != null
                                            ? get$txtProductName().get$rawText() : "";
                                    String name = nameRaw != null ? nameRaw.trim() : "";
                                    if (get$rewards() != null) {
                                        get$rewards().setGiftName(name);
                                    }
                                    // available gift quantity
                                    String availRaw = get$txtAvaQty() != null ? get$txtAvaQty().get$rawText() : "";
                                    // A blank available box stores 0; non-numeric text there
                                    // throws NumberFormatException, which the catch below logs,
                                    // and no save happens.
                                    if (!Checks.equals(availRaw != null ? availRaw.trim() : "", "")) {
                                        String availRaw2 = get$txtAvaQty() != null ? get$txtAvaQty().get$rawText()
                                                : "";
                                        int avail = Integer.parseInt(availRaw2 != null ? availRaw2.trim() : "");
                                        if (get$rewards() != null) {
                                            get$rewards().setavaQty(avail);
                                        }
                                    } else if (get$rewards() != null) {
                                        get$rewards().setavaQty(0);
                                    }
                                    String qtyValue = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                                    // The quantity has already passed getNumberValid, so this
                                    // parse works on text judged numeric.
                                    int qty = Integer.parseInt(qtyValue != null ? qtyValue.trim() : "");
                                    if (get$rewards() != null) {
                                        get$rewards().setQty(qty);
                                    }
                                    // minimum gift quantity
                                    String minQtyValue = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
                                    int minqty = Integer.parseInt(minQtyValue != null ? minQtyValue.trim() : "");
                                    if (get$rewards() != null) {
                                        get$rewards().setminQty(minqty);
                                    }
                                    // The user, employee and shop ids come from static fields of
                                    // ShopUserInfo.
                                    if (get$rewards() != null) {
                                        get$rewards().setUserId(ShopUserInfo.userid);
                                    }
                                    if (get$rewards() != null) {
                                        get$rewards().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    if (get$rewards() != null) {
                                        get$rewards().setShopId(ShopUserInfo.shopid);
                                    }
                                    int check = 0;
                                    // update an existing gift, insert a new one
                                    check = checkGift();
                                    boolean isUpdate = false;
                                    // updateGift and insertGift both report success as a boolean,
                                    // held in isUpdate.
                                    if (check == 1) {
                                        isUpdate = get$AddGift$rewardsController() != null
                                                ? get$AddGift$rewardsController().updateGift(get$rewards()) : false;
                                    } else if (check == 0) {
                                        isUpdate = get$AddGift$rewardsController() != null
                                                ? get$AddGift$rewardsController().insertGift(get$rewards()) : false;
                                    }
                                    // Only on success are the fields cleared and alert type 0
                                    // shown; a false result leaves the form as it was.
                                    if (isUpdate) {
                                        clearGift();
                                        FXalert(0);
                                    }
                                }
                            } else {
                                FXinfo("Please enter the Minimum Quantity", get$txtMinQty());
                            }
                        }
                    } else {
                        FXinfo("Please enter the Quantity", get$txtQty());
                    }
                }
            } else {
                FXinfo("Please enter the Gift Product Name", get$txtProductName());
            }
        } catch (Exception e) {
            // Any exception, including a failed parse, ends the save and is only logged at debug
            // level.
            String msg = String.format("Class : AddGift Method : saveGift()   = %s", e != null ? e.getMessage() : "");
            if (get$AddGift$log() != null) {
                get$AddGift$log().debug(msg);
            }
        }
    }
}
