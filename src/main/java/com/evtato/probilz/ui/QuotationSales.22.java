/*
 * Builds and drives a drop-down list of product codes under the product-code text field of a
 * quotation-sales screen, then loads the chosen product and checks whether it is already in the
 * quotation table. getProductCode fills the list from the Sales client stub's getProductList,
 * sizes it, and wires key and mouse handlers to it. Both handlers run the same sequence: copy the
 * selection into txtProductCode, call loadProductDetails, call popMoreStock, look the code and
 * batch up with isExist, then move focus to txtQty and call updateValues. popMoreStock opens a
 * GetProductData picker when the product has more than one stock entry, and the picked id and
 * batch come back through the shared stockId and prBatch fields.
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
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class QuotationSales extends FXBase implements FXObject {
    private static int VCNT$ = 356;

    /**
     * Product code passed to isExist and to the Sales stub in popMoreStock; it is only read here,
     * so it must already be set by the time a handler calls popMoreStock.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $QuotationSales$prCode = "";

    /**
     * Batch picked in popMoreStock; the list handlers clear it right after isExist, so a picked
     * batch counts for one lookup only.
     */
    @ScriptPrivate
    @SourceName("prBatch")
    public String $QuotationSales$prBatch = "";

    /**
     * Stock id taken from the GetProductData picker; getProductCode and popMoreStock both reset it
     * to 0 first, so it stays 0 unless the picker was shown.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $QuotationSales$stockId;

    @ScriptPrivate
    @SourceName("initFocus")
    public String $QuotationSales$initFocus = "BarCode";

    /**
     * Row index of the product in the quotation table, or a negative value when isExist finds no
     * match; values of 0 or more make the handlers prefill the quantity.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $QuotationSales$existRow = -1;
    private static int FCNT$ = 0;

    /**
     * aKey selects the query: 1 filters by the typed code or, when the field is blank and
     * aKeyEvent is a Down key press, lists all codes; any other value lists all codes. aKeyEvent
     * is cast to KeyEvent, so with aKey 1 it must be a KeyEvent or null.
     */
    @ScriptPrivate
    public void getProductCode(int aKey, Object aKeyEvent) {
        // Holds the list-building state for one call of getProductCode; doit does the work and
        // invoke$ serves as the list's key and mouse handlers, so an instance lives on while the
        // list keeps those handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup extends FXBase implements FXObject {
            private static int varCount = 5;
            /**
             * Offsets that identify each local variable in get$, varChangeBits$ and
             * applyDefaults$.
             */
            public static final int VOFF_productLi = 0;
            public static final int VOFF_size = 1;
            public static final int VOFF_getObj = 2;
            public static final int VOFF_keyEvent = 3;
            public static final int VOFF_height = 4;
            public short VFLG_productLi = 161;
            public short VFLG_size = 0x21;
            public short VFLG_getObj = 0x21;
            public short VFLG_keyEvent = 0x21;
            public short VFLG_height = 0x19;

            /**
             * Product codes returned by the stub; starts empty and, when still empty at the end of
             * doit, makes doit hide the list.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;

            /**
             * Number of items the list held before doit refreshed it, set through applyDefaults$.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("getObj")
            public Sales getObj;

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            /**
             * Number of visible rows, capped at 8, used to grow listH.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int funcCount = 0;

            public static int varCountOf() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProductLi() {
                return this.productLi;
            }

            public int getSize() {
                return this.size;
            }

            public Sales getGetObj() {
                return this.getObj;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            /**
             * Assigns a variable's starting value only when varTestBits$ passes for it; doit
             * adjusts that variable's flag just before each call, so every value is computed at
             * the moment it is needed rather than when the object is built.
             */
            @Override
            public void applyDefaults$(int aVarNum) {
                try {
                    if (varTestBits$(aVarNum, 56, 8)) {
                        switch (aVarNum) {
                            case VOFF_productLi:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF_size: {
                                // A missing list or items sequence gives a size of 0, so the
                                // clearing loop in doit does not run.
                                Sequence<? extends Object> items = get$listProductCode() != null
                                        ? get$listProductCode().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                            case VOFF_getObj:
                                // Looked up again on every call of getProductCode; a null stub
                                // makes doit fall back to an empty product list, which hides the
                                // list.
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case VOFF_keyEvent:
                                keyEvent = (KeyEvent) aKeyEvent;
                                return;
                            default:
                                super.applyDefaults$(aVarNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Function number 0 is the list's key handler and 1 its mouse-click handler, as wired
             * in doit; other numbers go to the superclass.
             */
            @Override
            public Object invoke$(int aFuncNum, Object arg$1, Object arg$2,
                                  Object[] aFuncArgs) {
                switch (aFuncNum) {
                    case 0: {
                        // key handler of the product code list
                        KeyEvent keyEvent = (KeyEvent) arg$1;
                        // Enter accepts the selected code; Down and Escape only change the
                        // selection or visibility, and other keys do nothing.
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                            // String.format turns a null selection into the text "null", which the
                            // check below blanks out of the field.
                            String strJCboText = String.format("%s", get$listProductCode() != null ? get$listProductCode().get$selectedItem() : null);
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text(strJCboText);
                            }

                            String strLine = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                            strLine = strLine != null ? strLine.trim() : "";
                            strLine = strLine != null ? strLine : "";

                            // Only the field is blanked; loadProductDetails still receives strLine
                            // as it stands.
                            if (Checks.isNull(strLine) || Checks.equals(strLine, "null")) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().set$text("");
                                }
                            }
                            // popMoreStock runs after loadProductDetails and before isExist, so a
                            // batch chosen in its picker is part of the isExist(prCode, prBatch)
                            // lookup.
                            loadProductDetails(strLine);
                            popMoreStock();
                            $QuotationSales$existRow = -1;
                            // A missing table object gives 0 here, which takes the already-added
                            // branch for row 0.
                            $QuotationSales$existRow = get$QuotationSales$QuotationSalesTableObj() != null
                                    ? get$QuotationSales$QuotationSalesTableObj().isExist($QuotationSales$prCode, $QuotationSales$prBatch) : 0;
                            $QuotationSales$prBatch = "";

                            if ($QuotationSales$existRow >= 0) {
                                JTable jxTbl = get$QuotationSales$QuotationSalesTableObj() != null ? get$QuotationSales$QuotationSalesTableObj().jComp : null;
                                TableModel tmdl = jxTbl != null ? jxTbl.getModel() : null;
                                // The value in model column 3 of the matching row is copied into
                                // txtQty, so the user edits the existing amount instead of adding
                                // a second row.
                                Object val = tmdl != null ? tmdl.getValueAt($QuotationSales$existRow, 3) : null;
                                String valStr = val != null ? val.toString() : "";
                                if (get$txtQty() != null) {
                                    get$txtQty().set$text(valStr);
                                }
                                Alert.inform("Sales Qutation", "This Product Already Added." + "Change quantity ...");
                            }
                            // Focus moves to txtQty whether or not the product was already
                            // present, and updateValues runs last so it sees the new quantity.
                            $QuotationSales$initFocus = "Product Code";
                            if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                            updateValues();
                            break;
                        }
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                            // When the first item is selected, selectFirstRow is called again and
                            // Down goes no further.
                            if ((get$listProductCode() != null ? get$listProductCode().get$selectedIndex() : 0) == 0) {
                                if (get$listProductCode() != null) {
                                    get$listProductCode().selectFirstRow();
                                }
                            }
                            break;
                        }
                        // Escape hides the list and returns focus to the text field without
                        // changing its text.
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listProductCode() != null) {
                                get$listProductCode().set$visible(false);
                            }
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }
                        }
                        break;
                    }
                    // Same sequence as the Enter branch above; a click needs no key test, so any
                    // click accepts the current selection.
                    case 1: {
                        // mouse click handler of the product code list
                        MouseEvent mouseEvent = (MouseEvent) arg$1;
                        String strMAX = String.format("%s", get$listProductCode() != null ? get$listProductCode().get$selectedItem() : null);
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().set$text(strMAX);
                        }

                        String strLine = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        strLine = strLine != null ? strLine.trim() : "";
                        strLine = strLine != null ? strLine : "";

                        if (Checks.isNull(strLine) || Checks.equals(strLine, "null")) {
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text("");
                            }
                        }
                        loadProductDetails(strLine);
                        popMoreStock();
                        $QuotationSales$existRow = -1;
                        $QuotationSales$existRow = get$QuotationSales$QuotationSalesTableObj() != null
                                ? get$QuotationSales$QuotationSalesTableObj().isExist($QuotationSales$prCode, $QuotationSales$prBatch) : 0;
                        $QuotationSales$prBatch = "";
                        if ($QuotationSales$existRow >= 0) {
                            JTable jxTbl = get$QuotationSales$QuotationSalesTableObj() != null ? get$QuotationSales$QuotationSalesTableObj().jComp : null;
                            TableModel tmdl = jxTbl != null ? jxTbl.getModel() : null;
                            Object val = tmdl != null ? tmdl.getValueAt($QuotationSales$existRow, 3) : null;
                            String valStr = val != null ? val.toString() : "";
                            if (get$txtQty() != null) {
                                get$txtQty().set$text(valStr);
                            }
                            Alert.inform("Sales Qutation", "This Product Already Added." + "Change quantity ...");
                        }
                        $QuotationSales$initFocus = "Product Code";
                        if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }

                        updateValues();
                        break;
                    }
                    default:
                        return super.invoke$(aFuncNum, arg$1, arg$2, aFuncArgs);
                }
                return null;
            }

            public static int funcCountOf() {
                return 2;
            }

            /**
             * Returns the variable for each offset; unknown offsets go to the superclass.
             */
            @Override
            public Object get$(int aVarNum) {
                switch (aVarNum) {
                    case VOFF_productLi:
                        return productLi;
                    case VOFF_size:
                        return size;
                    case VOFF_getObj:
                        return getObj;
                    case VOFF_keyEvent:
                        return keyEvent;
                    case VOFF_height:
                        return height;
                    default:
                        return super.get$(aVarNum);
                }
            }

            /**
             * Clears the lo bits and sets the hi bits of the chosen variable's flag and returns
             * the new flag value.
             */
            @Override
            public int varChangeBits$(int aVarNum, int lo, int hi) {
                switch (aVarNum) {
                    case VOFF_productLi:
                        return VFLG_productLi = (short) (VFLG_productLi & ~lo | hi);
                    case VOFF_size:
                        return VFLG_size = (short) (VFLG_size & ~lo | hi);
                    case VOFF_getObj:
                        return VFLG_getObj = (short) (VFLG_getObj & ~lo | hi);
                    case VOFF_keyEvent:
                        return VFLG_keyEvent = (short) (VFLG_keyEvent & ~lo | hi);
                    case VOFF_height:
                        return VFLG_height = (short) (VFLG_height & ~lo | hi);
                    default:
                        return super.varChangeBits$(aVarNum, lo, hi);
                }
            }

            /**
             * The no-argument form also runs initialize$, which the boolean form leaves to the
             * caller.
             */
            public ProductCodeLookup() {
                this(false);
                initialize$(false);
            }

            public ProductCodeLookup(boolean count$) {
                super(count$);
            }

            /**
             * The steps run in a fixed order: reset state and listH, show and place the list,
             * clear its old items, load codes, then attach handlers and grow listH row by row.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    $QuotationSales$stockId = 0;
                    ShowList();
                    // listH is reset to 0 before the height loop below adds 25 per row, so
                    // repeated calls do not keep growing the list.
                    set$QuotationSales$listH(0.0F);
                    VFLG_productLi = (short) (VFLG_productLi & ~0x38 | 8);
                    applyDefaults$(VOFF_productLi);
                    if (get$listProductCode() != null) {
                        get$listProductCode().set$visible(true);
                    }
                    // The list is placed 34 units below the text field's layoutY each time.
                    float varY = (get$txtProductCode() != null ? get$txtProductCode().get$layoutY() : 0.0F) + 34.0F;
                    if (get$listProductCode() != null) {
                        get$listProductCode().set$layoutY(varY);
                    }
                    // Size is read before the list is refreshed, so the clearing loop uses the old
                    // item count.
                    VFLG_size = (short) (VFLG_size & ~0x38 | 8);
                    applyDefaults$(VOFF_size);

                    Sequence<? extends Object> items = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The loop writes null at each old index up to size, and focus is then
                    // returned to the text field; an empty item list skips both.
                    if (items == null || !items.isEmpty()) {
                        int upper = this.getSize();
                        for (int index = 0; index < upper; index++) {
                            int i = index;

                            SequencesBase.convertObjectToSequence(get$listProductCode() != null ? Sequences.set(get$listProductCode(), ListView.VOFF$items, null, i) : null);
                        }

                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }
                    }
                    VFLG_getObj = (short) (VFLG_getObj & ~0x38 | 8);
                    applyDefaults$(VOFF_getObj);

                    // With aKey 1, a non-blank field filters by its trimmed text; a blank field
                    // with a Down key lists all codes; a blank field with any other key leaves
                    // productLi empty, which hides the list.
                    if (aKey == 1) {
                        VFLG_keyEvent = (short) (VFLG_keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF_keyEvent);
                        String strLines = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        String line = strLines != null ? strLines.trim() : "";
                        if ((line != null ? line.length() : 0) > 0) {
                            String rawCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                            Sequence sequence = this.getProductLi();
                            String code = rawCode != null ? rawCode.trim() : "";
                            // The stub returns an array that Sequences.fromArray turns into a
                            // String sequence; the argument 2 and the shop id are passed through
                            // unchanged.
                            productLi = Sequences.set(sequence, getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList(code, 2, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(this.getKeyEvent() != null ? this.getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            productLi = Sequences.set(this.getProductLi(), getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList("", 2, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        // Any aKey other than 1 always fetches the full list by passing an empty
                        // code.
                        productLi = Sequences.set(this.getProductLi(), getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList("", 2, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }

                    // A non-empty result shows the codes and wires the handlers; an empty one
                    // hides the list.
                    if ((this.getProductLi() != null ? this.getProductLi().size() : 0) > 0) {
                        if (get$listProductCode() != null) {
                            get$listProductCode().clearSelection();
                        }
                        if (get$listProductCode() != null) {
                            // Selection is cleared before the new items are set, so no earlier
                            // index stays selected.
                            Sequences.set(get$listProductCode(), ListView.VOFF$items, this.getProductLi());
                        }
                        // handlers dispatch to invoke$ cases 0 and 1
                        Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, funcCount + 0);
                        if (get$listProductCode() != null) {
                            get$listProductCode().set$onKeyPressed(keyPressed);
                        }
                        Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, funcCount + 1);
                        if (get$listProductCode() != null) {
                            get$listProductCode().set$onMouseClicked(mouseClicked);
                        }

                        String prd1 = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";

                        String lne = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        lne = lne != null ? lne.trim() : "";

                        // A field holding "null", raw or trimmed, is blanked so that text is not
                        // passed on as a code.
                        if (Checks.equals(prd1 != null ? prd1.trim() : "", "null") || ((lne != null) && lne.equals("null"))) {
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text("");
                            }
                        }

                        Sequence<? extends Object> listItems = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The row count is the item count up to 8; with 9 or more items it is
                        // fixed at 8.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = (shownItems != null ? shownItems.size() : 0);
                        } else {
                            height = 8;
                        }
                        int rows = height;
                        // Adds 25 to listH per row: 5 items give 125, and 20 items give 8 rows, so
                        // 200.
                        for (int row = 1; row <= rows; row++) {
                            int i = row;
                            set$QuotationSales$listH(get$QuotationSales$listH() + 25);
                        }
                    } else {
                        // Hides the list when the stub returned no codes.
                        Boolean.valueOf(get$listProductCode() != null ? get$listProductCode().set$visible(false) : false);
                    }
                } catch (Exception ex) {
                    String ver = String.format(" Class : QuotationSales" + "   Method: getProductCode() " + ")    Exception : %s", ex);
                    if (get$QuotationSales$log() != null) {
                        get$QuotationSales$log().debug(ver);
                    }
                }

            }

            /**
             * Throws the given Throwable unchanged, checked ones included, so applyDefaults$ need
             * not declare them.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup object, so its state does not carry over between calls.
        new ProductCodeLookup().doit();
    }

    /**
     * When the product has more than one stock entry, asks the user to pick one and stores its id
     * in stockId and its batch in prBatch; otherwise stockId is left at 0 and prBatch unchanged.
     */
    @ScriptPrivate
    public void popMoreStock() {
        try {
            $QuotationSales$stockId = 0;
            double avQty = 0;
            // txtAvlQty is parsed only when its text passes Checks.isNull and is neither "null"
            // nor "0"; text that is not a number makes parseDouble throw, which the catch below
            // rethrows.
            if (!Checks.isNull( (get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "")) && !Checks.equals( (get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""), "null")) {
                if (!Checks.equals((get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""), "0")) {
                    avQty = Double.parseDouble((get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""));
                }
            }

            // A fresh stub lookup; a null stub gives a count of 0, so no picker is shown.
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");

            int cnt = 0;
            cnt = getObj != null ? getObj.getProductCount($QuotationSales$prCode, ShopUserInfo.shopid) : 0;
            // A count of exactly 1 (or 0) needs no choice, so only counts above 1 open the picker.
            if (cnt > 1) {
                GetProductData getP = new GetProductData($QuotationSales$prCode);
                if (getP != null) {
                    getP.requestFocusInWindow();
                }
                if (getP != null) {
                    getP.setVisible(true);
                }
                if (getP != null) {
                    getP.requestFocus();
                }
                // id and Batch are read from the picker straight after it is shown; a null Batch
                // becomes an empty string, so prBatch is never null.
                $QuotationSales$stockId = getP != null ? getP.id : 0;
                String bt = getP != null ? getP.Batch : "";
                $QuotationSales$prBatch = bt != null ? bt : "";
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged to the caller, such as
            // the list handlers.
            throw rethrow$(undeclared$);
        }
    }
}
