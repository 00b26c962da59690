/*
 * Implements a product-name picker for a stock form: it fills a list under the product name box
 * with matching product names, and when the user picks one it copies the name, product code and
 * brand name into the form. getProductName creates a fresh Local$589 helper and runs doit$$588
 * once. That run resets the list, loads the names from getIn, shows the list and attaches
 * handlers. The handlers later reach back into the outer TempStock for the same controls
 * (listProductName, txtProductName, txtProductCode, txtBrandName, txtQty) and for listH.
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
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Form object whose controls and fields are reached through get$/set$ accessors on this instance.
 * Every lookup handler below reads and writes them through TempStock.this.
 */
@Public
public class TempStock extends FXBase implements FXObject {
    /**
     * Numbers the variable and function slots of this class for the runtime; the handlers in
     * Local$589 rely on FCNT$ being 0 here.
     */
    private static int VCNT$ = 114;
    private static int FCNT$ = 0;

    // Product name lookup: populate the product list and wire keyboard/mouse
    // handling for the selection list below the name text box.
    @ScriptPrivate
    public void getProductName(int n) {
        // Per-call helper that keeps the fetched names, the item count and the visible row count
        // for one lookup. Its invoke$ holds the list's key and mouse handlers, so every Function1
        // created in doit$$588 keeps this instance alive after getProductName returns.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$589 extends FXBase implements FXObject {
            /**
             * Must equal the three var slots below and what VCNT$() and count$() return.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$Local$589$productLi = 0;
            public static final int VOFF$Local$589$size = 1;
            public static final int VOFF$Local$589$height = 2;
            /**
             * Per-variable state flags that varChangeBits$ rewrites and applyDefaults$ checks.
             */
            public short VFLG$Local$589$productLi = 161;
            public short VFLG$Local$589$size = 33;
            public short VFLG$Local$589$height = 25;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $Local$589$productLi = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$589$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$589$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$Local$589$productLi() {
                return $Local$589$productLi;
            }

            public int get$Local$589$size() {
                return $Local$589$size;
            }

            /**
             * Runs the default for slot 0 or 1 only when varTestBits$ passes for mask 56 and value
             * 8. doit$$588 sets exactly those bits just before calling it, so each call there
             * takes effect.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Resets productLi to the shared empty String sequence so that an
                            // earlier lookup's names are not carried over.
                            $Local$589$productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = TempStock.this.get$listProductName() != null
                                        ? TempStock.this.get$listProductName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // A missing list or null items sequence gives 0, so the clearing
                                // loop in doit$$588 then runs no times.
                                $Local$589$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the product list, 1: mouse click handler of the product list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Any throwable from a handler passes to rethrow$, which throws it unchanged
                // without wrapping.
                try {
                    switch (number$) {
                        // Key handler. ENTER picks the highlighted name, DOWN at index 0 moves the
                        // selection to the first row, and ESCAPE closes the list; other keys do
                        // nothing.
                        case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    // String.format with "%s" turns a null selection into the text
                                    // "null". That is why the text box is tested against "null" a
                                    // few lines below.
                                    String selected = String.format("%s",
                                            TempStock.this.get$listProductName() != null
                                            ? TempStock.this.get$listProductName().get$selectedItem() : null);
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text(selected);
                                    }
                                    // The name is read back from the text box rather than taken
                                    // from the selection, so it is the trimmed box text that is
                                    // looked up.
                                    String rawText = TempStock.this.get$txtProductName() != null
                                            ? TempStock.this.get$txtProductName().get$rawText() : "";
                                    String trimmed = rawText != null ? rawText.trim() : "";
                                    String sam = trimmed != null ? trimmed : "";
                                    // A box holding "null" is blanked, but sam keeps the value
                                    // "null" and is still passed to getProductBrandDetails.
                                    if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                            && TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text("");
                                    }
                                    // Element 0 of the returned array becomes the product code and
                                    // element 1 the brand name. Both are used without a length
                                    // check.
                                    String[] strVal = TempStock.this.get$TempStock$getIn() != null
                                            ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(sam, 1) : null;
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text(strVal[0]);
                                    }
                                    if (TempStock.this.get$txtBrandName() != null) {
                                        TempStock.this.get$txtBrandName().set$text(strVal[1]);
                                    }
                                    // Hiding the list and moving focus to quantity ends the pick.
                                    // The same steps run for a mouse click in case 1.
                                    if (TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtQty() != null) {
                                        TempStock.this.get$txtQty().requestFocus();
                                    }
                                    break;
                                }
                                // A missing list also reads as index 0, but the && check then
                                // skips selectFirstRow.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((TempStock.this.get$listProductName() != null
                                            ? TempStock.this.get$listProductName().get$selectedIndex() : 0) == 0
                                            && TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().selectFirstRow();
                                    }
                                    break;
                                }
                                // ESCAPE only hides the list and sends focus back to the name box;
                                // it leaves the code, brand and name boxes as they were.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().requestFocus();
                                    }
                                }
                                break;
                            }
                        // Mouse handler. Any click on the list takes the current selection the
                        // same way ENTER does, and a click with nothing selected runs the same
                        // path with the text "null".
                        case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1$;
                                String selected = String.format("%s",
                                        TempStock.this.get$listProductName() != null
                                        ? TempStock.this.get$listProductName().get$selectedItem() : null);
                                if (TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text(selected);
                                }
                                String rawText = TempStock.this.get$txtProductName() != null
                                        ? TempStock.this.get$txtProductName().get$rawText() : "";
                                String trimmed = rawText != null ? rawText.trim() : "";
                                String sam = trimmed != null ? trimmed : "";
                                if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                        && TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text("");
                                }
                                String[] strVal = TempStock.this.get$TempStock$getIn() != null
                                        ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(sam, 1) : null;
                                if (TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text(strVal[0]);
                                }
                                if (TempStock.this.get$txtBrandName() != null) {
                                    TempStock.this.get$txtBrandName().set$text(strVal[1]);
                                }
                                if (TempStock.this.get$listProductName() != null) {
                                    TempStock.this.get$listProductName().set$visible(false);
                                }
                                if (TempStock.this.get$txtQty() != null) {
                                    TempStock.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                        default:
                            // Function numbers other than 0 and 1 go to FXBase.
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Two handler functions, numbered FCNT$ + 0 and FCNT$ + 1, which match cases 0 and 1
             * of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Generic read by slot number, using the same numbering as the VOFF$ constants.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$589$productLi();
                    case 1:
                        return get$Local$589$size();
                    case 2:
                        return $Local$589$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen slot's flag, storing and
             * returning the result as a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$589$productLi = (short) (VFLG$Local$589$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$589$size = (short) (VFLG$Local$589$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$589$height = (short) (VFLG$Local$589$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor calls initialize$ after the base constructor. This one
             * is used at the end of getProductName.
             */
            public Local$589() {
                this(false);
                initialize$(false);
            }

            public Local$589(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds one lookup in a fixed order: reset listH, clear productLi, show and position
             * the list, clear its old rows, fetch names, and then, only if names came back, fill
             * the list, attach handlers and size the rows.
             */
            @ScriptPrivate
            public void doit$$588() {
                try {
                    // listH starts at 0 so that the 25-pixel steps at the end of this method count
                    // only this lookup's rows.
                    TempStock.this.set$TempStock$listH(0.0F);
                    // Sets the bits under mask 0x38 to 8, the same mask and value that
                    // applyDefaults$ tests, so the following call resets productLi.
                    VFLG$Local$589$productLi = (short) (VFLG$Local$589$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (TempStock.this.get$listProductName() != null) {
                        TempStock.this.get$listProductName().set$visible(true);
                    }
                    // place the list just below the product name text box
                    float listY = (TempStock.this.get$txtProductName() != null
                            ? TempStock.this.get$txtProductName().get$layoutY() : 0.0F) + 21.0F;
                    if (TempStock.this.get$listProductName() != null) {
                        TempStock.this.get$listProductName().set$layoutY(listY);
                    }
                    // Same flag step for slot 1, so size is taken again from the list's current
                    // items.
                    VFLG$Local$589$size = (short) (VFLG$Local$589$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = TempStock.this.get$listProductName() != null
                            ? TempStock.this.get$listProductName().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For each of the size positions, this writes null into that slot of the
                    // list's items through Sequences.set, and then focus returns to the name box.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$Local$589$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(TempStock.this.get$listProductName() != null
                                    ? Sequences.set(TempStock.this.get$listProductName(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                        if (TempStock.this.get$txtProductName() != null) {
                            TempStock.this.get$txtProductName().requestFocus();
                        }
                    }
                    // n == 1 searches with the trimmed text in the name box; any other n asks
                    // getProductList for the empty string. Both pass 1 and ShopUserInfo.shopid.
                    if (n == 1) {
                        String rawText = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        Sequence current = get$Local$589$productLi();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        // Without getIn, productLi becomes empty and the list is hidden further
                        // down.
                        $Local$589$productLi = Sequences.set(current,
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn()
                                .getProductList(trimmed, 1, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        $Local$589$productLi = Sequences.set(get$Local$589$productLi(),
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList("", 1, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // Only a non-empty result is put into the list and gets handlers; an empty or
                    // null result hides the list.
                    if ((get$Local$589$productLi() != null ? get$Local$589$productLi().size() : 0) > 0) {
                        if (TempStock.this.get$listProductName() != null) {
                            // Clearing the selection first stops an index from the previous
                            // contents being carried onto the new items.
                            TempStock.this.get$listProductName().clearSelection();
                        }
                        if (TempStock.this.get$listProductName() != null) {
                            Sequences.set(TempStock.this.get$listProductName(), ListView.VOFF$items,
                                    get$Local$589$productLi());
                        }
                        // Function1 numbers are FCNT$ + 0 and FCNT$ + 1, with FCNT$ being 0, so
                        // key events reach case 0 and clicks reach case 1 of invoke$.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (TempStock.this.get$listProductName() != null) {
                            TempStock.this.get$listProductName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (TempStock.this.get$listProductName() != null) {
                            TempStock.this.get$listProductName().set$onMouseClicked(mouseHandler);
                        }
                        String rawName = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        String rawNameAgain = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        String trimmedName = rawNameAgain != null ? rawNameAgain.trim() : "";
                        // Both checks compare the same trimmed box text with "null" and blank the
                        // box if either matches.
                        if ((Checks.equals(rawName != null ? rawName.trim() : "", "null")
                                || trimmedName != null && trimmedName.equals("null"))
                                && TempStock.this.get$txtProductName() != null) {
                            TempStock.this.get$txtProductName().set$text("");
                        }
                        Sequence<? extends Object> listItems = TempStock.this.get$listProductName() != null
                                ? TempStock.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // at most 7 visible rows, 25 pixels each
                        if ((listItems != null ? listItems.size() : 0) < 8) {
                            Sequence<? extends Object> shownItems = TempStock.this.get$listProductName() != null
                                    ? TempStock.this.get$listProductName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // For example, 3 items give a height of 3, and 10 items give 7.
                            $Local$589$height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            $Local$589$height = 7;
                        }
                        int upper = $Local$589$height;
                        // Adds 25 to listH once per row: 3 rows give 75 and 7 rows give 175.
                        for (int i = 1; i <= upper; i++) {
                            TempStock.this.set$TempStock$listH(TempStock.this.get$TempStock$listH() + 25.0F);
                        }
                    } else if (TempStock.this.get$listProductName() != null) {
                        // The Boolean.valueOf results are not used; only hiding the list matters
                        // here.
                        Boolean.valueOf(TempStock.this.get$listProductName().set$visible(false));
                    } else {
                        Boolean.valueOf(false);
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : SalesCash1   Method: getProductName() )    Exception : %s", ex);
                    if (TempStock.this.get$TempStock$log() != null) {
                        TempStock.this.get$TempStock$log().debug(que);
                    }
                }
            }

            /**
             * The unchecked cast to T lets invoke$ throw any throwable, checked ones included,
             * without declaring it, and the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper for each call, so one lookup's names and counts never mix with another's.
        new Local$589().doit$$588();
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
    }

    /**
     * Clicking the product code image passes 0 to getProductCode.
     */
    @ScriptPrivate
    public void imgProductCodeOnMouseClicked(MouseEvent event) {
        getProductCode(0);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
    }
}
