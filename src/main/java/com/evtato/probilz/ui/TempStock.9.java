/*
 * Drives a temporary-stock entry form: key handlers move focus through the fields, and a
 * product-code list fills in the product and brand names. Each field handler calls setMandatory on
 * every key, then Tab or Enter moves focus to the next control. getProductCode builds a local
 * helper that queries getIn for a product list, puts the result in listProductCode, and sizes the
 * list through listH. Picking a row copies its code into txtProductCode, looks up the names and
 * hides the list again. The alert helpers show CustomAlert inside panelAlert, and the title drag
 * handler moves the panel by setting panelLX and panelLY within limits.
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
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class TempStock extends FXBase implements FXObject {

    private static int VCNT$ = 114;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Offsets subtracted from the mouse screen position while dragging the title, so the panel
     * keeps its place relative to the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Base number for function dispatch; the helper's handlers add 0 and 1 to its own FCNT$ when
     * they are built.
     */
    private static int FCNT$ = 0;

    /**
     * Fills and shows listProductCode. When panelFlag is 1 the list is filtered by the typed code,
     * otherwise all products are listed. A fresh ProductCodeLoader is built on every call, so its
     * productLi, size and height never carry over between calls. Only the shared outer state
     * (listH, the list contents and its handlers) persists.
     */
    @ScriptPrivate public void getProductCode(final int panelFlag) {
        // Select the code from the list
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLoader extends FXBase implements FXObject {

            /**
             * Holds three variables, indexed by the VOFF$ constants below; VCNT$ and count$ both
             * report that count.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$productLi = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            /**
             * Per-variable state flags; varChangeBits$ edits them, and load resets bits in them
             * before calling applyDefaults$.
             */
            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            /**
             * Product codes returned by the last getProductList query; load copies them into the
             * list view only when there is at least one.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items that were in the list view before it was refilled; computed by
             * applyDefaults$ case 1.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            /**
             * Number of visible rows used to size the list, capped at 7.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> getProductLi() {
                return productLi;
            }

            public int getSize() {
                return size;
            }

            /**
             * Recomputes a variable's default value, but only when its flags pass the varTestBits$
             * check; load sets those bits just before each call. Index 2 (height) has no case
             * here, so it goes to super and keeps its field initializer.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // A missing list view counts as an empty sequence, so size becomes
                                // 0 instead of failing.
                                Sequence<? extends Object> items = TempStock.this.get$listProductCode() != null
                                        ? TempStock.this.get$listProductCode().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by number. Case 0 is the key handler and case 1 the
             * click handler; any other number goes to super. Any Throwable, checked or not, is
             * rethrown unchanged through rethrow$ without wrapping.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            {
                                // Key handler of the product code list
                                KeyEvent key = (KeyEvent) arg1$;
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
                                    // String.format turns a null selection into the literal text
                                    // "null", which the check below clears from the field.
                                    String selected = String.format("%s",
                                            TempStock.this.get$listProductCode() != null
                                            ? TempStock.this.get$listProductCode().get$selectedItem() : null);
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text(selected);
                                    }
                                    String txt = TempStock.this.get$txtProductCode() != null
                                            ? TempStock.this.get$txtProductCode().get$rawText() : "";
                                    String code = txt != null ? txt.trim() : "";
                                    // Blanks the field if nothing real was selected. The lookup
                                    // below still runs with the trimmed code as it was computed.
                                    if ((Checks.isNull(code) || Checks.equals(code, "null"))
                                            && TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text("");
                                    }
                                    // Element 0 of the returned array is used as the product name
                                    // and element 1 as the brand name.
                                    String[] productDetails = TempStock.this.get$TempStock$getIn() != null
                                            ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(code, 0) : null;
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text(productDetails[0]);
                                    }
                                    if (TempStock.this.get$txtBrandName() != null) {
                                        TempStock.this.get$txtBrandName().set$text(productDetails[1]);
                                    }
                                    // Once a code is chosen the list hides and focus jumps to the
                                    // quantity field, skipping the name fields that were just
                                    // filled.
                                    if (TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtQty() != null) {
                                        TempStock.this.get$txtQty().requestFocus();
                                    }
                                    break;
                                }
                                // Down arrow selects the first row only when the selected index
                                // reads 0; a missing list also yields 0, but the null test then
                                // skips the call.
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((TempStock.this.get$listProductCode() != null
                                            ? TempStock.this.get$listProductCode().get$selectedIndex() : 0) == 0
                                            && TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().selectFirstRow();
                                    }
                                    break;
                                }
                                // Escape discards the choice: the list hides and focus returns to
                                // the code field, leaving the typed text unchanged.
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // Mouse click handler of the product code list
                                MouseEvent me = (MouseEvent) arg1$;
                                // Same selection steps as the Enter branch, run on any mouse
                                // click; the event itself is not read.
                                String selected = String.format("%s",
                                        TempStock.this.get$listProductCode() != null
                                        ? TempStock.this.get$listProductCode().get$selectedItem() : null);
                                if (TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text(selected);
                                }
                                String txt = TempStock.this.get$txtProductCode() != null
                                        ? TempStock.this.get$txtProductCode().get$rawText() : "";
                                String code = txt != null ? txt.trim() : "";
                                if ((Checks.isNull(code) || Checks.equals(code, "null"))
                                        && TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text("");
                                }
                                String[] productDetails = TempStock.this.get$TempStock$getIn() != null
                                        ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(code, 0) : null;
                                if (TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text(productDetails[0]);
                                }
                                if (TempStock.this.get$txtBrandName() != null) {
                                    TempStock.this.get$txtBrandName().set$text(productDetails[1]);
                                }
                                if (TempStock.this.get$listProductCode() != null) {
                                    TempStock.this.get$listProductCode().set$visible(false);
                                }
                                if (TempStock.this.get$txtQty() != null) {
                                    TempStock.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                        // Numbers other than 0 and 1 belong to the superclass.
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reports two functions, matching the two handler numbers built in load.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by index; productLi and size go through their getters, and unknown
             * indexes fall to super.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$productLi:
                        return getProductLi();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen flag, storing and returning
             * the new value. For example, flags 33 with clear 0x38 and set 8 become 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor chains to the boolean one and then runs initialize$, so the
             * field defaults are applied before load is called.
             */
            public ProductCodeLoader() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to super and does not initialize; the no-argument constructor
             * adds that step.
             */
            public ProductCodeLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate public void load() {
                try {
                    // panelFlag == 1 filters the list by the typed product code, otherwise all products are listed
                    TempStock.this.set$TempStock$listH(0.0f);
                    // Marks productLi so that applyDefaults$(0) resets it to an empty sequence
                    // before the new query.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (TempStock.this.get$listProductCode() != null) {
                        TempStock.this.get$listProductCode().set$visible(true);
                    }
                    // Same reset for size, so applyDefaults$(1) counts the items the list holds
                    // right now.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = TempStock.this.get$listProductCode() != null
                            ? TempStock.this.get$listProductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // A null items sequence also enters this branch; getSize then reads 0 for it,
                    // so the loop does nothing.
                    if (items == null || !items.isEmpty()) {
                        int upper = getSize();
                        // Overwrites each of the size old rows with null and then focuses the code
                        // field, before the new query runs.
                        for (int i = 0; i < upper; i++) {
                            if (TempStock.this.get$listProductCode() != null) {
                                Sequences.set(TempStock.this.get$listProductCode(), ListView.VOFF$items, null, i);
                            }
                        }
                        if (TempStock.this.get$txtProductCode() != null) {
                            TempStock.this.get$txtProductCode().requestFocus();
                        }
                    }
                    // The filtered query trims the typed code. Both queries pass 0 and
                    // ShopUserInfo.shopid, and with no getIn they fall back to an empty sequence.
                    if (panelFlag == 1) {
                        String txt = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        Sequence sequence = getProductLi();
                        String code = txt != null ? txt.trim() : "";
                        productLi = Sequences.set(sequence,
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList(code, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        productLi = Sequences.set(getProductLi(),
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList("", 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // An empty result hides the list instead of showing an empty one, and attaches
                    // no handlers.
                    if ((getProductLi() != null ? getProductLi().size() : 0) > 0) {
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().clearSelection();
                        }
                        if (TempStock.this.get$listProductCode() != null) {
                            // Clears the selection first, then replaces the whole items sequence
                            // with the new product codes.
                            Sequences.set(TempStock.this.get$listProductCode(), ListView.VOFF$items, getProductLi());
                        }
                        // The handlers are served by invoke$ with the numbers 0 and 1
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().set$onKeyPressed(keyHandler);
                        }
                        // Handlers are attached again on every non-empty load, each one bound to
                        // this loader instance.
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().set$onMouseClicked(mouseHandler);
                        }
                        String ss = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        String rawText = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        String stt = rawText != null ? rawText.trim() : "";
                        // Clears the code field when its trimmed text is the literal "null", for
                        // example after an empty selection was copied into it.
                        if ((Checks.equals(ss != null ? ss.trim() : "", "null") || (stt != null && stt.equals("null")))
                                && TempStock.this.get$txtProductCode() != null) {
                            TempStock.this.get$txtProductCode().set$text("");
                        }
                        Sequence<? extends Object> listItems = TempStock.this.get$listProductCode() != null
                                ? TempStock.this.get$listProductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Caps the visible rows. With 3 items height is 3, and with 7 or 20 items
                        // height is 7.
                        if ((listItems != null ? listItems.size() : 0) < 8) {
                            Sequence<? extends Object> shownItems = TempStock.this.get$listProductCode() != null
                                    ? TempStock.this.get$listProductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            height = 7;
                        }
                        int m = height;
                        // Adds 25 to listH once per row, starting from 0. Three rows give 75 and
                        // the cap of 7 gives 175.
                        for (int n = 1; n <= m; n++) {
                            TempStock.this.set$TempStock$listH(TempStock.this.get$TempStock$listH() + 25.0f);
                        }
                    } else if (TempStock.this.get$listProductCode() != null) {
                        TempStock.this.get$listProductCode().set$visible(false);
                    }
                }
                catch (final Exception ex) {
                    // Errors are only written to log at debug level, when log exists; the form
                    // shows no alert and the list stays as far as it got.
                    final String strInfo = String.format(" Class : SalesCash1   Method: getProductCode() )    Exception : %s", ex);
                    if (TempStock.this.get$TempStock$log() != null) {
                        TempStock.this.get$TempStock$log().debug(strInfo);
                    }
                }
            }

            /**
             * The unchecked cast lets a checked Throwable be thrown without being declared. The
             * RuntimeException return type exists only so callers can write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds and runs a new loader; there is no shared loader instance.
        new ProductCodeLoader().load();
    }

    /**
     * Last control in the chain: Tab wraps focus back to the code field, and Enter runs
     * button2Action.
     */
    @ScriptPrivate public void button2OnKeyPressed(final KeyEvent ke) {
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB) && get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    /**
     * Tab moves on to button2, while Enter calls saveTempStock directly.
     */
    @ScriptPrivate public void btnSaveOnKeyPressed(final KeyEvent ke) {
        // Save the details
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB) && get$button2() != null) {
            get$button2().requestFocus();
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            saveTempStock();
        }
    }

    /**
     * Either Tab or Enter moves to btnSave. This handler does not call setMandatory, unlike the
     * text fields.
     */
    @ScriptPrivate public void cboSalesVATOnKeyPressed(final KeyEvent ke) {
        // VAT Option
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    }

    /**
     * Chain order: product code, product name, brand, quantity, MRP, selling price, VAT, save,
     * button2. Each text-field handler calls setMandatory on every key, not only on Tab or Enter.
     */
    @ScriptPrivate public void txtSellingPriceOnKeyPressed(final KeyEvent ke) {
        // Selling price
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$cboSalesVAT() != null) {
            get$cboSalesVAT().requestFocus();
        }
    }

    /**
     * Moves focus from MRP to the selling price field.
     */
    @ScriptPrivate public void txtMRPOnKeyPressed(final KeyEvent ke) {
        // MRP for the product
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtSellingPrice() != null) {
            get$txtSellingPrice().requestFocus();
        }
    }

    /**
     * Moves focus from quantity to MRP, which is also where a product chosen from the list lands.
     */
    @ScriptPrivate public void txtQtyOnKeyPressed(final KeyEvent ke) {
        // Quantity in temp stock
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtMRP() != null) {
            get$txtMRP().requestFocus();
        }
    }

    /**
     * Moves focus from brand name to quantity.
     */
    @ScriptPrivate public void txtBrandNameOnKeyPressed(final KeyEvent ke) {
        // Brand name for the product
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtQty() != null) {
            get$txtQty().requestFocus();
        }
    }

    /**
     * Moves focus from product name to brand name.
     */
    @ScriptPrivate public void txtProductNameOnKeyPressed(final KeyEvent ke) {
        // Product name
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtBrandName() != null) {
            get$txtBrandName().requestFocus();
        }
    }

    /**
     * Moves focus from product code to product name. Tab or Enter here does not call
     * getProductCode.
     */
    @ScriptPrivate public void txtProductCodeOnKeyPressed(final KeyEvent ke) {
        // Product code
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    /**
     * Fills CustomAlert with the "Temp Stock" title and the message first, so the nodes that
     * showAlertbox inserts already carry the text.
     */
    @ScriptPrivate public void FXinfo(final String strInfo) {
        // For displaying the alert message box
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Temp Stock", strInfo);
        }
        showAlertbox();
    }

    /**
     * Rebuilds panelAlert each time: deleting the old content before inserting CustomAlert's root
     * nodes keeps them from piling up on repeated alerts.
     */
    @ScriptPrivate public void showAlertbox() {
        // To display the alert message
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert an empty sequence is inserted, so the panel is shown empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Moves the panel by the pointer position minus the start offsets. Each axis is checked on its
     * own, so a move that is out of range on one axis can still apply on the other.
     */
    @ScriptPrivate public void RectTitleOnMouseDragged(final MouseEvent me) {
        // A null event is treated as screen position 0, which gives a negative or zero offset when
        // the start offset is not negative, so no move is applied.
        final float newLX = (me != null ? me.get$screenX() : 0.0f) - $panelStartLX;
        final float newLY = (me != null ? me.get$screenY() : 0.0f) - $panelStartLY;
        // Applies only if the new left edge is above 0 and 25 more stays under panelW. For
        // example, start 100 and screenX 300 give 200, applied only when panelW is above 225.
        if (newLX > 0.0f && newLX + 25.0f < get$panelW()) {
            set$panelLX((me != null ? me.get$screenX() : 0.0f) - $panelStartLX);
        }
        // Same bound on the vertical axis using panelH: start 50 and screenY 130 give 80, applied
        // only when panelH is above 105.
        if (newLY > 0.0f && newLY + 25.0f < get$panelH()) {
            set$panelLY((me != null ? me.get$screenY() : 0.0f) - $panelStartLY);
        }
    }
}
