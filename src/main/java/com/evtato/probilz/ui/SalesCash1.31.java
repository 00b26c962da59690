/*
 * Drives the product-code entry of a cash sale screen: keys typed in the product code field open a
 * lookup list of matching products, and picking an entry fills the product details and moves focus
 * to quantity. Key releases call getProductCode, which builds a one-shot ProductLookup object that
 * queries a Sales stub and fills and sizes listProductCode. The list's key and mouse handlers
 * route back into that object's invoke$, which loads the chosen product, runs the duplicate-line
 * check against the sales table and then calls updateValues. The shared fields prCode, Batch,
 * existRow and initFocus carry state between these steps.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.weightRead.SimpleRead;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 481;
    /**
     * Product code given with Batch to isExist when a lookup entry is picked.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesCash1$prCode = "";
    /**
     * Batch given to isExist alongside prCode; emptied right after every duplicate check so one
     * pick's batch is not reused by the next.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesCash1$Batch = "";
    /**
     * Set to 0 at the start of every lookup.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesCash1$stockId;
    /**
     * Set to "Product Code" whenever focus is moved from the product code field to quantity.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesCash1$initFocus = "BarCode";
    /**
     * Row of a sales line matching prCode and Batch; -1 means no match, and a value of 0 or more
     * triggers the quantity prefill and alert.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesCash1$existRow = -1;
    /**
     * Replaced by a new instance on every key release in the product code field.
     */
    @ScriptPrivate
    @SourceName("simpleRead")
    private SimpleRead $simpleRead;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtShown(KeyEvent keyEvent) {
        final SalesCash1 that = this;
        // A null event yields a null code, which matches neither key, so only the shortcut call
        // runs.
        if ((Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_TAB)) || (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ENTER))) {
            $SalesCash1$initFocus = "Product Code";
            // Quantity is focused first; if Shift is held, the bar code request that follows takes
            // the focus instead.
            if ((that.get$txtQty()) != null) {
                (that.get$txtQty()).requestFocus();
            }
            // Shift+Tab / Shift+Enter moves back to the bar code field
            if ((keyEvent != null && keyEvent.get$shiftDown()) && (that.get$txtBarCode()) != null) {
                (that.get$txtBarCode()).requestFocus();
            }
        }
        // Runs for every key, including Tab and Enter, after any focus move.
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtShown(KeyEvent keyEvent) {
        final SalesCash1 that = this;
        // With n = 1 the lookup filters by the typed text, or lists all products with flag 1 when
        // the field is blank and Down was pressed.
        getProductCode(1, keyEvent);
        // Down hands focus to the list that the lookup just filled and selects its first row.
        if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_DOWN)) {
            if ((that.get$listProductCode()) != null) {
                (that.get$listProductCode()).requestFocus();
            }
            if ((that.get$listProductCode()) != null) {
                (that.get$listProductCode()).selectFirstRow();
            }
        } else if ((Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ESCAPE)) || (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_TAB))) {
            if ((that.get$listProductCode()) != null) {
                (that.get$listProductCode()).set$visible(false);
            }
            if ((that.get$txtProductCode()) != null) {
                (that.get$txtProductCode()).requestFocus();
            }
        }
        // The scale is read on every key release, after the list handling, so the quantity text is
        // replaced each time a read succeeds.
        try {
            // Reads the scale weight into the quantity field
            $simpleRead = new SimpleRead();
            String weight = (($simpleRead != null ? ($simpleRead).getWeight() : ""));
            if ((that.get$txtQty()) != null) {
                (that.get$txtQty()).set$text(weight);
            }
        } catch (Exception e) {
            // Failures are only printed; the quantity field keeps its previous text.
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void getProductCode(final int n, final Object object) {
        final SalesCash1 that = this;

        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookup extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            private static int FCNT$ = 0;

            public void show() {
                try {
                    that.$SalesCash1$stockId = 0;
                    that.ShowList();
                    // listH starts at 0 and later grows by 25 for each visible row.
                    that.set$SalesCash1$listH(0.0F);
                    // Clearing mask 0x38 and setting 8 produces the same pattern that
                    // applyDefaults$ passes to varTestBits$, so the next call assigns that
                    // variable's default; here, productLi becomes an empty sequence.
                    VFLG$ProductLookup$productLi = (short) ((VFLG$ProductLookup$productLi & ~0x38) | 8);
                    applyDefaults$(0);
                    if ((that.get$listProductCode()) != null) {
                        (that.get$listProductCode()).set$visible(true);
                    }
                    // Places the list 34 pixels below the product code field: a field at layoutY
                    // 100 puts the list at 134.
                    float _y = ((that.get$txtProductCode() != null ? that.get$txtProductCode().get$layoutY() : 0.0F) + 34.0F);
                    if ((that.get$listProductCode()) != null) {
                        (that.get$listProductCode()).set$layoutY(_y);
                    }
                    VFLG$ProductLookup$size = (short) ((VFLG$ProductLookup$size & ~0x38) | 8);
                    // Takes a snapshot of the current item count as size, which bounds the loop
                    // below.
                    applyDefaults$(1);
                    Sequence<? extends Object> items$ = (that.get$listProductCode()) != null ? ((that.get$listProductCode()).get$items()) : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                    // A null item sequence also enters this branch; the loop bound is still the
                    // size taken above.
                    if (items$ == null || !items$.isEmpty()) {
                        // Clears the entries of the previous lookup
                        for (int i = 0, end = get$ProductLookup$size(); i < end; ++i) {
                            SequencesBase.convertObjectToSequence(((that.get$listProductCode()) != null ? Sequences.set((that.get$listProductCode()), ListView.VOFF$items, null, i) : null));
                        }
                        if ((that.get$txtProductCode()) != null) {
                            (that.get$txtProductCode()).requestFocus();
                        }
                    }
                    VFLG$ProductLookup$getObj = (short) ((VFLG$ProductLookup$getObj & ~0x38) | 8);
                    // Fetches the Sales stub registered as "SalesStub" on every lookup; if it is
                    // null, every branch below gives an empty result.
                    applyDefaults$(2);
                    // Typed text gives getProductList(trimmed text, 0, shopid). Blank text with
                    // Down gives ("", 1, shopid). Blank text with any other key leaves productLi
                    // empty, so the list is hidden.
                    if (n == 1) {
                        VFLG$ProductLookup$keyEvent = (short) ((VFLG$ProductLookup$keyEvent & ~0x38) | 8);
                        applyDefaults$(3);
                        String spc = ((that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : ""));
                        String v_spc = (spc != null ? spc.trim() : "");
                        if (((v_spc != null ? v_spc.length() : 0)) > 0) {
                            // Rereads the raw text and trims it, so "  ab " is queried as "ab".
                            String proCode = ((that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : ""));
                            $ProductLookup$productLi = Sequences.set(get$ProductLookup$productLi(), (get$ProductLookup$getObj() != null ? Sequences.fromArray(TypeInfo.String, (get$ProductLookup$getObj()).getProductList((proCode != null ? proCode.trim() : ""), 0, ShopUserInfo.shopid)) : (Sequence) (TypeInfo.String.emptySequence)));
                        } else if (Checks.equals(((get$ProductLookup$keyEvent() != null ? get$ProductLookup$keyEvent().get$code() : null)), KeyCode.VK_DOWN)) {
                            $ProductLookup$productLi = Sequences.set(get$ProductLookup$productLi(), (get$ProductLookup$getObj() != null ? Sequences.fromArray(TypeInfo.String, (get$ProductLookup$getObj()).getProductList("", 1, ShopUserInfo.shopid)) : (Sequence) (TypeInfo.String.emptySequence)));
                        }
                    } else {
                        // Calls not made from typing always list every product with flag 0.
                        $ProductLookup$productLi = Sequences.set(get$ProductLookup$productLi(), (get$ProductLookup$getObj() != null ? Sequences.fromArray(TypeInfo.String, (get$ProductLookup$getObj()).getProductList("", 0, ShopUserInfo.shopid)) : (Sequence) (TypeInfo.String.emptySequence)));
                    }
                    // A non-empty result fills the list, attaches handlers and sizes it; an empty
                    // one hides the list.
                    if (((get$ProductLookup$productLi() != null ? get$ProductLookup$productLi().size() : 0)) > 0) {
                        if ((that.get$listProductCode()) != null) {
                            (that.get$listProductCode()).clearSelection();
                        }
                        if ((that.get$listProductCode()) != null) {
                            Sequences.set((that.get$listProductCode()), ListView.VOFF$items, get$ProductLookup$productLi());
                        }
                        // Function ids FCNT$ + 0 and FCNT$ + 1 (0 and 1) are dispatched by invoke$
                        // below; each lookup replaces the previous handlers with ones bound to the
                        // new instance.
                        Function1<Void, ? super KeyEvent> keyPressed$ = new Function1(this, FCNT$ + 0);
                        if ((that.get$listProductCode()) != null) {
                            (that.get$listProductCode()).set$onKeyPressed(keyPressed$);
                        }
                        Function1<Void, ? super MouseEvent> mouseClicked$ = new Function1(this, FCNT$ + 1);
                        if ((that.get$listProductCode()) != null) {
                            (that.get$listProductCode()).set$onMouseClicked(mouseClicked$);
                        }

                        String spCode = (that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : "");
                        String pCode = (that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : "");
                        String v_pCode = (pCode != null ? pCode.trim() : "");
                        // Both strings are the same field read; a field whose trimmed text is the
                        // literal "null" is emptied.
                        if (((Checks.equals(((spCode != null ? spCode.trim() : "")), "null")) || (v_pCode != null && v_pCode.equals("null")))
                                && (that.get$txtProductCode()) != null) {
                            (that.get$txtProductCode()).set$text("");
                        }
                        Sequence<? extends Object> listItems = (that.get$listProductCode()) != null ? (that.get$listProductCode()).get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        // Five items give height 5 and listH 125; twenty items give height 8 and
                        // listH 200.
                        if (((listItems != null ? listItems.size() : 0)) < 9) {
                            Sequence<? extends Object> shownItems = (that.get$listProductCode()) != null ? (that.get$listProductCode()).get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                            $ProductLookup$height = (shownItems != null ? shownItems.size() : 0);
                        } else {
                            $ProductLookup$height = 8;
                        }
                        // 25 pixels per visible row, at most 8 rows
                        for (int i = 1, end = $ProductLookup$height; i <= end; ++i) {
                            that.set$SalesCash1$listH((that.get$SalesCash1$listH() + 25.0F));
                        }
                    } else if ((that.get$listProductCode()) != null) {
                        Boolean.valueOf((that.get$listProductCode()).set$visible(false));
                    } else {
                        Boolean.valueOf(false);
                    }
                } catch (Exception ex) {
                    // Any exception during the lookup is only logged at debug level, and the list
                    // keeps whatever state it had reached.
                    String que = String.format(" Class : SalesCash1   Method: getProductCode() )    Exception : %s", ex);
                    if ((that.get$SalesCash1$log()) != null) {
                        (that.get$SalesCash1$log()).debug(que);
                    }
                }
            }

            public Sequence<? extends String> get$ProductLookup$productLi() {
                return $ProductLookup$productLi;
            }

            public short VFLG$ProductLookup$productLi = 161;

            public int get$ProductLookup$size() {
                return $ProductLookup$size;
            }

            public short VFLG$ProductLookup$size = 33;

            public Sales get$ProductLookup$getObj() {
                return $ProductLookup$getObj;
            }

            public short VFLG$ProductLookup$getObj = 33;

            public KeyEvent get$ProductLookup$keyEvent() {
                return $ProductLookup$keyEvent;
            }

            public short VFLG$ProductLookup$keyEvent = 33;

            public short VFLG$ProductLookup$height = 25;
            /**
             * Product entries returned by getProductList, as strings.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $ProductLookup$productLi = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $ProductLookup$size;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $ProductLookup$getObj;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $ProductLookup$keyEvent;
            @ScriptPrivate
            @SourceName("height")
            public int $ProductLookup$height = 0;

            /**
             * Passes dummy to the base constructor without running initialize$.
             */
            public ProductLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Constructor used by getProductCode; it runs initialize$ so the object is ready
             * before show.
             */
            public ProductLookup() {
                this(false);
                initialize$(false);
            }

            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                $ProductLookup$productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = (that.get$listProductCode()) != null ? (that.get$listProductCode()).get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $ProductLookup$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                $ProductLookup$getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                $ProductLookup$keyEvent = (KeyEvent) object;
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    // rethrow$ lets any Throwable, checked ones included, leave undeclared; show's
                    // catch then logs it.
                    throw rethrow$(undeclared);
                }
            }

            public int count$() {
                return 5;
            }

            public static int VCNT$() {
                return 5;
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$ProductLookup$productLi = (short) ((VFLG$ProductLookup$productLi & ~clearBits) | setBits);
                    case 1:
                        return VFLG$ProductLookup$size = (short) ((VFLG$ProductLookup$size & ~clearBits) | setBits);
                    case 2:
                        return VFLG$ProductLookup$getObj = (short) ((VFLG$ProductLookup$getObj & ~clearBits) | setBits);
                    case 3:
                        return VFLG$ProductLookup$keyEvent = (short) ((VFLG$ProductLookup$keyEvent & ~clearBits) | setBits);
                    case 4:
                        return VFLG$ProductLookup$height = (short) ((VFLG$ProductLookup$height & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$ProductLookup$productLi();
                    case 1:
                        return get$ProductLookup$size();
                    case 2:
                        return get$ProductLookup$getObj();
                    case 3:
                        return get$ProductLookup$keyEvent();
                    case 4:
                        return $ProductLookup$height;
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * These indexes must match the case numbers in applyDefaults$, varChangeBits$ and
             * get$; reordering one means updating all of them.
             */
            public static final int VOFF$ProductLookup$productLi = 0;
            public static final int VOFF$ProductLookup$size = 1;
            public static final int VOFF$ProductLookup$getObj = 2;
            public static final int VOFF$ProductLookup$keyEvent = 3;
            public static final int VOFF$ProductLookup$height = 4;

            @Override
            public Object invoke$(int arg$, Object args$1, Object args$2, Object[] args) {
                switch (arg$) {
                    case 0:
                        {
                            KeyEvent keyEvent = (KeyEvent) args$1;
                            if ((Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ENTER))) {
                                // With no selection, "%s" formats null as the text "null", which
                                // the check below clears from the field.
                                String selStr = String.format("%s", (that.get$listProductCode()) != null ? (that.get$listProductCode()).get$selectedItem() : null);
                                if ((that.get$txtProductCode()) != null) {
                                    (that.get$txtProductCode()).set$text(selStr);
                                }
                                String proCode = ((that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : ""));
                                String code = (proCode != null ? proCode.trim() : "");
                                String codeStr = (code != null ? code : "");
                                if (((Checks.isNull(codeStr)) || (Checks.equals(codeStr, "null")))
                                        && (that.get$txtProductCode()) != null) {
                                    (that.get$txtProductCode()).set$text("");
                                }
                                // Product details are loaded before the duplicate check so that
                                // isExist receives prCode and Batch for the chosen product.
                                that.loadProductDetails(codeStr);
                                that.popTemp();
                                that.$SalesCash1$existRow = -1;
                                that.$SalesCash1$existRow = (that.get$SalesCash1$CashSalesTableObj()) != null ? ((that.get$SalesCash1$CashSalesTableObj()).isExist(that.$SalesCash1$prCode, that.$SalesCash1$Batch)) : 0;
                                that.$SalesCash1$Batch = "";
                                // For a product already on the bill, its quantity from column 3 of
                                // that row goes into the quantity field (or "" when the cell is
                                // null), and the user is alerted.
                                if ((that.$SalesCash1$existRow) >= 0) {
                                    JTable table = (that.get$SalesCash1$CashSalesTableObj()) != null ? (that.get$SalesCash1$CashSalesTableObj()).jComp : null;
                                    TableModel model = (table) != null ? ((table).getModel()) : null;
                                    Object value = (model) != null ? ((model).getValueAt(that.$SalesCash1$existRow, 3)) : null;
                                    String Qty = (value != null ? value.toString() : "");
                                    if ((that.get$txtQty()) != null) {
                                        (that.get$txtQty()).set$text(Qty);
                                    }
                                    Alert.inform("Sales Cash", "This Product Already Added.Change quantity ...");
                                }
                                that.$SalesCash1$initFocus = "Product Code";
                                if ((that.get$txtQty()) != null) {
                                    (that.get$txtQty()).requestFocus();
                                }
                                // Runs last, after the quantity field holds either the existing
                                // line's quantity or its previous text.
                                that.updateValues();
                            } else if ((Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_DOWN))) {
                                // If there is no list, the index reads as 0, but the guard below
                                // still skips the call.
                                if ((((that.get$listProductCode()) != null ? (that.get$listProductCode()).get$selectedIndex() : 0) == 0)
                                        && (that.get$listProductCode()) != null) {
                                    (that.get$listProductCode()).selectFirstRow();
                                }
                            } else if ((Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ESCAPE))) {
                                // Escape hides the list and sends focus back to typing.
                                if ((that.get$listProductCode()) != null) {
                                    (that.get$listProductCode()).set$visible(false);
                                }
                                if ((that.get$txtProductCode()) != null) {
                                    (that.get$txtProductCode()).requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // The mouse event itself is not read: any click picks the current
                            // selection, following the same steps as Enter.
                            MouseEvent mse = (MouseEvent) args$1;
                            String selStr = String.format("%s", (that.get$listProductCode()) != null ? (that.get$listProductCode()).get$selectedItem() : null);
                            if ((that.get$txtProductCode()) != null) {
                                (that.get$txtProductCode()).set$text(selStr);
                            }
                            String proCode = ((that.get$txtProductCode() != null ? that.get$txtProductCode().get$rawText() : ""));
                            String code = (proCode != null ? proCode.trim() : "");
                            String codeStr = (code != null ? code : "");
                            if (((Checks.isNull(codeStr)) || (Checks.equals(codeStr, "null")))
                                    && (that.get$txtProductCode()) != null) {
                                (that.get$txtProductCode()).set$text("");
                            }
                            that.loadProductDetails(codeStr);
                            that.popTemp();
                            that.$SalesCash1$existRow = -1;
                            that.$SalesCash1$existRow = (that.get$SalesCash1$CashSalesTableObj()) != null ? ((that.get$SalesCash1$CashSalesTableObj()).isExist(that.$SalesCash1$prCode, that.$SalesCash1$Batch)) : 0;
                            that.$SalesCash1$Batch = "";
                            if ((that.$SalesCash1$existRow) >= 0) {
                                JTable table = (that.get$SalesCash1$CashSalesTableObj()) != null ? (that.get$SalesCash1$CashSalesTableObj()).jComp : null;
                                TableModel model = (table) != null ? ((table).getModel()) : null;
                                Object value = (model) != null ? ((model).getValueAt(that.$SalesCash1$existRow, 3)) : null;
                                String Qty = (value != null ? value.toString() : "");
                                if ((that.get$txtQty()) != null) {
                                    (that.get$txtQty()).set$text(Qty);
                                }
                                Alert.inform("Sales Cash", "This Product Already Added.Change quantity ...");
                            }
                            that.$SalesCash1$initFocus = "Product Code";
                            if ((that.get$txtQty()) != null) {
                                (that.get$txtQty()).requestFocus();
                            }
                            that.updateValues();
                            break;
                        }
                    default:
                        return super.invoke$(arg$, args$1, args$2, args);
                }
                // Both handlers return Void, so handled ids give null.
                return null;
            }

            public static int FCNT$() {
                // Number of function ids this class handles in invoke$.
                return 2;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked Throwable be thrown without being
                // declared; the RuntimeException return type is never actually returned.
                throw (T) thrown;
            }
        }
        // Runs the lookup at once; afterwards the instance is reachable only through the handlers
        // set on the list.
        new ProductLookup().show();
    }
}
