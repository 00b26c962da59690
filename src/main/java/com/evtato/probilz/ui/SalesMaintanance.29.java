/*
 * Product look-up for a sales-maintenance screen: getProductCode fills a drop-down list of product
 * codes under the product-code field and handles the choice of one. Each call builds a fresh
 * ProductSearch helper. The helper resets the list, fetches codes from the remote Sales stub by
 * typed prefix or by mode, sizes the list at 25 units per visible row, and installs key and mouse
 * handlers on it. Those handlers run through invoke$: they copy the chosen code into the text
 * field, load its details into the screen's shared fields, check the edit table for an existing
 * row and move focus to the quantity field. The helper's five variables are indexed 0 to 4 in the
 * same order by get$, varChangeBits$ and applyDefaults$.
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
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Holds the per-product state that the list handlers write into. Other screen code reads these
 * fields after a product is picked, so the handlers must keep them consistent with one another.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    private static int VCNT$ = 424;
    /**
     * Zeroed at the start of every search in doIt. Nothing in this code reads it.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    /**
     * Passed to isExist together with prCode when a product is picked, then reset to "" so the
     * next pick starts without a batch.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesMaintanance$Batch = "";
    /**
     * Taken from index 0 of the getProductDetails result, and used as the key for the
     * duplicate-row check in the edit table.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    /**
     * Taken from index 4 of the getProductDetails result. brandName and unit below take indexes 2
     * and 3 of the same array.
     */
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";
    /**
     * Starts as "BarCode" and is set to "Product Code" once a product has been picked from the
     * list.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesMaintanance$initFocus = "BarCode";
    /**
     * Row index in the edit table that already holds the same product and batch, as returned by
     * isExist. Any value of 0 or more makes the pick handlers copy that row's column 3 into the
     * quantity field and show an alert.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesMaintanance$existRow = -1;
    private static int FCNT$ = 0;

    /**
     * With mode 1 the list is driven by typing: event must be a KeyEvent, and the search uses the
     * trimmed field text. Any other mode lists codes with list flag 0 and an empty prefix.
     */
    @ScriptPrivate
    public void getProductCode (int mode, Object event) {
        SalesMaintanance receiver = this;
        // The local helper captures mode and event from the enclosing call. The list handlers it
        // installs are bound to this instance, so later picks use its sales stub.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            /**
             * The offsets below name the variable slots 0 to 4 that the switch statements in get$,
             * varChangeBits$ and applyDefaults$ use.
             */
            private static int varCount = 5;
            public static final int productsOffset = 0;
            public static final int itemCountOffset = 1;
            public static final int salesOffset = 2;
            public static final int keyEventOffset = 3;
            public static final int heightOffset = 4;
            /**
             * One flag word per variable. Flags change only through varChangeBits$ or through the
             * same clear-56/set-8 update that doIt writes directly before each applyDefaults$
             * call.
             */
            public short productsFlags = 161;
            public short itemCountFlags = 33;
            public short salesFlags = 33;
            public short keyEventFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> products = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            // base index of this class's functions in invoke$
            private static int funcBase = 0;

            public static int varCount() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProducts() {
                return products;
            }

            public int getItemCount() {
                return itemCount;
            }

            public Sales getSales() {
                return sales;
            }

            public KeyEvent getKeyEvent() {
                return keyEvent;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 0: 
                            products = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return ;
                        case 1: {
                            // Counts the items the list holds right now. If the list component is
                            // absent, the count is 0.
                            final Sequence<? extends Object> items = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            itemCount = items != null ? items.size() : 0;
                            return ;
                        }
                        case 2: 
                            // The Sales implementation is obtained by name from the client
                            // registry, and all list and detail queries go through it.
                            sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                            return ;
                        case 3: 
                            // If event is not a KeyEvent, this cast throws. rethrow$ passes the
                            // error up unchanged, and doIt's catch block then logs it and ends the
                            // search.
                            keyEvent = (KeyEvent) event;
                            return ;
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable $cause) {
                    throw rethrow$($cause);
                }
            }

            // 0: key handler of the product list, 1: mouse handler of the product list
            @Override
            public Object invoke$(final int $dispatchId, final Object $arg0, final Object $arg1, final Object[] $args) {
                try {
                    switch ($dispatchId){
                    case 0: {
                        final KeyEvent evt = (KeyEvent) $arg0;
                        // Checks.equals compares without failing on null, so a null event or key
                        // code matches none of Enter, Down or Escape, and the handler does
                        // nothing.
                        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)){
                            // String.format turns a null selection into the text "null". The check
                            // a few lines below blanks the field in that case.
                            final String txt = String.format("%s", (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedItem() : null));
                            if (SalesMaintanance.this.get$txtProductCode() != null) {
                                SalesMaintanance.this.get$txtProductCode().set$text(txt);
                            }
                            String code = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                            code = (code != null ? code.trim() : "");
                            // Only the visible field is blanked here. The local code keeps its
                            // trimmed value and is what getProductDetails receives.
                            if ((Checks.isNull(code) || Checks.equals(code, "null")) && SalesMaintanance.this.get$txtProductCode() != null){
                                SalesMaintanance.this.get$txtProductCode().set$text("");
                            }
                            // The result array is read by position: 0 product code, 1 available
                            // quantity shown in txtAvlQty, 2 brand, 3 unit, 4 name. It must
                            // therefore hold at least five entries.
                            final String[] detTab = (getSales() != null ? getSales().getProductDetails(code, 0, ShopUserInfo.shopid) : null);
                            SalesMaintanance.this.$SalesMaintanance$prCode = detTab[0];
                            if (SalesMaintanance.this.get$txtAvlQty() != null) {
                                SalesMaintanance.this.get$txtAvlQty().set$text(detTab[1]);
                            }
                            SalesMaintanance.this.$SalesMaintanance$brandName = detTab[2];
                            SalesMaintanance.this.$SalesMaintanance$unit = detTab[3];
                            SalesMaintanance.this.$SalesMaintanance$prName = detTab[4];
                            if (SalesMaintanance.this.get$listProductCode() != null) {
                                SalesMaintanance.this.get$listProductCode().set$visible(false);
                            }
                            // loadProductDetails and popTemp run after prCode is set and before
                            // the duplicate check, so isExist sees the newly picked code.
                            SalesMaintanance.this.loadProductDetails(code);
                            SalesMaintanance.this.popTemp();
                            SalesMaintanance.this.$SalesMaintanance$existRow = -1;
                            // Batch is still the value from before this pick when isExist reads
                            // it. It is cleared only on the next line.
                            SalesMaintanance.this.$SalesMaintanance$existRow = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().isExist(SalesMaintanance.this.$SalesMaintanance$prCode, SalesMaintanance.this.$SalesMaintanance$Batch) : 0);
                            SalesMaintanance.this.$SalesMaintanance$Batch = "";
                            if (SalesMaintanance.this.$SalesMaintanance$existRow >= 0){
                                // Column 3 of the existing row is copied into txtQty. For example,
                                // if row 2 holds quantity "5", txtQty shows "5" so the user edits
                                // the quantity instead of adding a second row.
                                final JTable tempTable = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().jComp : null);
                                final TableModel model = tempTable != null ? tempTable.getModel() : null;
                                final Object first = model != null ? model.getValueAt(SalesMaintanance.this.$SalesMaintanance$existRow, 3) : null;
                                final String second = first != null ? first.toString() : "";
                                if (SalesMaintanance.this.get$txtQty() != null) {
                                    SalesMaintanance.this.get$txtQty().set$text(second);
                                }
                                Alert.inform("Sales Cash", "This Product Already Added." + "Change quantity ...");
                            }
                            // Focus goes to the quantity field whether or not the product was
                            // already present. updateValues then runs with the newly loaded
                            // fields.
                            SalesMaintanance.this.$SalesMaintanance$initFocus = "Product Code";
                            if (SalesMaintanance.this.get$txtQty() != null) {
                                SalesMaintanance.this.get$txtQty().requestFocus();
                            }
                            SalesMaintanance.this.updateValues();
                        } else {
                            // Down only selects the first row when the current selected index is
                            // 0. At any other index the key is left to the list's own handling.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)){
                                final int si = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedIndex() : 0);
                                if (si == 0 && SalesMaintanance.this.get$listProductCode() != null){
                                    SalesMaintanance.this.get$listProductCode().selectFirstRow();
                                }
                            } else {
                                // Escape closes the list without loading anything and returns
                                // focus to the product-code field.
                                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)){
                                    if (SalesMaintanance.this.get$listProductCode() != null) {
                                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                                    }
                                    if (SalesMaintanance.this.get$txtProductCode() != null) {
                                        SalesMaintanance.this.get$txtProductCode().requestFocus();
                                    }
                                }
                            }
                        }
                        return null;
                    }
                    // Any click on the list runs the same steps as Enter on the current selection.
                    // The mouse event itself is never read.
                    case 1: {
                        final MouseEvent evt = (MouseEvent) $arg0;
                        final String txt = String.format("%s", (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedItem() : null));
                        if (SalesMaintanance.this.get$txtProductCode() != null) {
                            SalesMaintanance.this.get$txtProductCode().set$text(txt);
                        }
                        String code = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        code = (code != null ? code.trim() : "");
                        if ((Checks.isNull(code) || Checks.equals(code, "null")) && SalesMaintanance.this.get$txtProductCode() != null){
                            SalesMaintanance.this.get$txtProductCode().set$text("");
                        }
                        final String[] detTab = (getSales() != null ? getSales().getProductDetails(code, 0, ShopUserInfo.shopid) : null);
                        SalesMaintanance.this.$SalesMaintanance$prCode = detTab[0];
                        if (SalesMaintanance.this.get$txtAvlQty() != null) {
                            SalesMaintanance.this.get$txtAvlQty().set$text(detTab[1]);
                        }
                        SalesMaintanance.this.$SalesMaintanance$brandName = detTab[2];
                        SalesMaintanance.this.$SalesMaintanance$unit = detTab[3];
                        SalesMaintanance.this.$SalesMaintanance$prName = detTab[4];
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$visible(false);
                        }
                        SalesMaintanance.this.loadProductDetails(code);
                        SalesMaintanance.this.popTemp();
                        SalesMaintanance.this.$SalesMaintanance$existRow = -1;
                        SalesMaintanance.this.$SalesMaintanance$existRow = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().isExist(SalesMaintanance.this.$SalesMaintanance$prCode, SalesMaintanance.this.$SalesMaintanance$Batch) : 0);
                        SalesMaintanance.this.$SalesMaintanance$Batch = "";
                        if (SalesMaintanance.this.$SalesMaintanance$existRow >= 0){
                            final JTable tempTable = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().jComp : null);
                            final TableModel model = tempTable != null ? tempTable.getModel() : null;
                            final Object first = model != null ? model.getValueAt(SalesMaintanance.this.$SalesMaintanance$existRow, 3) : null;
                            final String second = first != null ? first.toString() : "";
                            if (SalesMaintanance.this.get$txtQty() != null) {
                                SalesMaintanance.this.get$txtQty().set$text(second);
                            }
                            Alert.inform("Sales Cash", "This Product Already Added." + "Change quantity ...");
                        }
                        SalesMaintanance.this.$SalesMaintanance$initFocus = "Product Code";
                        if (SalesMaintanance.this.get$txtQty() != null) {
                            SalesMaintanance.this.get$txtQty().requestFocus();
                        }
                        SalesMaintanance.this.updateValues();
                        return null;
                    }
                    default: {
                        final Object result = super.invoke$($dispatchId, $arg0, $arg1, $args);
                        return result;
                    }
                    }
                } catch (Throwable $cause) {
                    throw rethrow$($cause);
                }
            }

            /**
             * Two functions, matching dispatch ids funcBase+0 and funcBase+1 used when the
             * handlers are created.
             */
            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getProducts();
                    case 1:
                        return getItemCount();
                    case 2:
                        return getSales();
                    case 3:
                        return getKeyEvent();
                    case 4:
                        return height;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return productsFlags = (short) (productsFlags & ~clearBits | setBits);
                    case 1:
                        return itemCountFlags = (short) (itemCountFlags & ~clearBits | setBits);
                    case 2:
                        return salesFlags = (short) (salesFlags & ~clearBits | setBits);
                    case 3:
                        return keyEventFlags = (short) (keyEventFlags & ~clearBits | setBits);
                    case 4:
                        return heightFlags = (short) (heightFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also runs initialize$(false). The boolean constructor
             * alone skips that step.
             */
            public ProductSearch() {
                this(false);
                initialize$(false);
            }

            public ProductSearch(final boolean dummy) {
                super(dummy);
            }

            /**
             * Rebuilds the product list for the current call and installs the handlers. Every
             * exception is caught at the end and only logged, so the caller never sees a failure.
             */
            @ScriptPrivate
            public void doIt() {
                ProductSearch doIt = this;
                try {
                    SalesMaintanance.this.$SalesMaintanance$stockId = 0;
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                    }
                    // listH is reset to 0 here because the row loop at the end only adds to it.
                    // Without the reset, repeated searches would keep making the list taller.
                    SalesMaintanance.this.set$SalesMaintanance$listH(0.0f);
                    // Sets products' flags to the pattern applyDefaults$ tests for, so the call
                    // below resets products to an empty sequence.
                    productsFlags = (short) (productsFlags & ~56 | 8);
                    applyDefaults$(0);
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(true);
                    }
                    // The list is placed 25 units below the product-code field. If the field is
                    // absent, the list sits at y = 25.
                    final float listY = ((SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$layoutY() : 0.0f) + 25.0f);
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$layoutY(listY);
                    }
                    itemCountFlags = (short) (itemCountFlags & ~56 | 8);
                    applyDefaults$(1);
                    final Sequence<? extends Object> prd = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    // Runs when the list reports null items or has entries. An already empty list
                    // skips the clearing and the focus request.
                    if ((prd == null) || !(prd.isEmpty())){
                        // clear the current list entries
                        final int upper = doIt.getItemCount();
                        // Writes null into each of the first itemCount positions. The bound was
                        // taken before the loop starts.
                        for (int j = 0; j < upper; j++) {
                            SequencesBase.convertObjectToSequence(SalesMaintanance.this.get$listProductCode() != null ? Sequences.set(SalesMaintanance.this.get$listProductCode(), ListView.VOFF$items, null, j) : null);
                        }
                        if (SalesMaintanance.this.get$txtProductCode() != null) {
                            SalesMaintanance.this.get$txtProductCode().requestFocus();
                        }
                    }
                    salesFlags = (short) (salesFlags & ~56 | 8);
                    applyDefaults$(2);
                    // With mode 1 and typed text "AB", the search asks for getProductList("AB", 0,
                    // shopid). With an empty field and the Down key it asks for getProductList("",
                    // 1, shopid). With an empty field and any other key, products stays empty and
                    // the list is hidden below.
                    if (mode == 1){
                        keyEventFlags = (short) (keyEventFlags & ~56 | 8);
                        applyDefaults$(3);
                        String txt = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        txt = (txt != null ? txt.trim() : "");
                        final int sz = (txt != null ? txt.length() : 0);
                        if (sz > 0){
                            final String prodCode = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                            final Sequence current = doIt.getProducts();
                            final String trimmedCode = (prodCode != null ? prodCode.trim() : "");
                            products = Sequences.set(current, (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList(trimmedCode, 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        } else if (Checks.equals(doIt.getKeyEvent() != null ? doIt.getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            products = Sequences.set(doIt.getProducts(), (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        }
                    } else {
                        products = Sequences.set(doIt.getProducts(), (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList("", 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                    }
                    // When no codes were found, the branch is skipped and the list, made visible
                    // earlier, is hidden again.
                    final int sz = (doIt.getProducts() != null ? doIt.getProducts().size() : 0);
                    if (sz > 0){
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().clearSelection();
                        }
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            Sequences.set(SalesMaintanance.this.get$listProductCode(), ListView.VOFF$items, doIt.getProducts());
                        }
                        // Each Function1 routes list events back into this helper's invoke$ with a
                        // fixed dispatch id: funcBase+0 for keys and funcBase+1 for clicks.
                        final Function1<Void, ? super KeyEvent> key = new Function1(this, funcBase + 0);
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$onKeyPressed(key);
                        }
                        final Function1<Void, ? super MouseEvent> mou = new Function1(this, funcBase + 1);
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$onMouseClicked(mou);
                        }
                        String chkTxt = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        chkTxt = (chkTxt != null ? chkTxt.trim() : "");
                        String txt1 = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        txt1 = (txt1 != null ? txt1.trim() : "");
                        // Clears the field when its trimmed text reads "null", which happens after
                        // a null value has been formatted into it.
                        if ((Checks.equals(chkTxt, "null") || (txt1 != null && txt1.equals("null"))) && SalesMaintanance.this.get$txtProductCode() != null){
                            SalesMaintanance.this.get$txtProductCode().set$text("");
                        }
                        // the list shows at most seven rows
                        final Sequence<? extends Object> lstLen = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        if ((lstLen != null ? lstLen.size() : 0) < 8) {
                            final Sequence<? extends Object> listItems = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            height = listItems != null ? listItems.size() : 0;
                        } else {
                            height = 7;
                        }
                        final int rows = height;
                        // Adds 25 to listH for each visible row. For example, 3 items give 75, and
                        // 12 items are capped at 7 rows and give 175.
                        for (int k = 1; k <= rows; k++) {
                            SalesMaintanance.this.set$SalesMaintanance$listH(SalesMaintanance.this.get$SalesMaintanance$listH() + 25.0f);
                        }
                    } else if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                    }
                } catch (Exception ex) {
                    // The message carries the exception's string form. It is written at debug
                    // level, and only when a logger exists.
                    String que = String.format(" Class : SalesCash1   Method: getProductCode() )    Exception : %s", ex);
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(que);
                    }
                }
            }

            /**
             * The cast to T is erased at run time, so the original Throwable, checked or not, is
             * thrown unchanged without wrapping.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable cause) throws T {
                throw (T) cause;
            }
        }
        // A new helper per call means products, height and the stub start fresh each time. The
        // handlers from the previous call are replaced only when the new list is non-empty.
        new ProductSearch().doIt();
    }
}
