/*
 * Runs the counter sales screen's product lookup and a few of its input and alert handlers.
 * getProductCode fills a product list from the remote Sales stub and positions it under the
 * product code field. It then installs key and mouse handlers on the list, and an Enter press or a
 * click loads the chosen product. The shared fields prCode, prBatch, existRow, stockId and
 * initFocus carry state between those steps. A selection runs loadProductDetails, then
 * popMoreStock, then the isExist check against the sales table, then updateValues. The remaining
 * methods route net-paid typing, Tab focus and the custom alert panel.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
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
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.stage.Alert;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public public class CounterSales extends FXBase implements FXObject {
private static int VCNT$ = 360;
/**
 * Product code and batch passed to isExist when a selection is checked against rows already in the
 * sales table; prBatch is cleared right after each check.
 */
@ScriptPrivate @SourceName("prCode") public String $CounterSales$prCode = "";
@ScriptPrivate @SourceName("prBatch") public String $CounterSales$prBatch = "";
/**
 * Reset to 0 at the start of every product lookup.
 */
@ScriptPrivate @SourceName("stockId") public int $CounterSales$stockId = 0;
/**
 * Row index of an existing table entry for the same code and batch; only a value of 0 or more
 * triggers the already-added alert.
 */
@ScriptPrivate @SourceName("existRow") public int $CounterSales$existRow = -1;
/**
 * Set to "Product Code" after a product has been picked from the list.
 */
@ScriptPrivate @SourceName("initFocus") public String $CounterSales$initFocus = "BarCode";
private static int FCNT$ = 0;
/**
 * Each call builds a fresh ProductLookup and runs doit once. With mode 1 the typed text filters
 * the list; any other mode fetches the unfiltered list. event is read only when mode is 1.
 */
@ScriptPrivate public void getProductCode(final int mode, final Object event) {
    final CounterSales self = this;
    @com.sun.javafx.runtime.annotation.Package
    final class ProductLookup extends FXBase implements FXObject {
        private static int varCount = 5;
        public static final int VOFF_productLi = 0;
        public static final int VOFF_size = 1;
        public static final int VOFF_getObj = 2;
        public static final int VOFF_keyEvent = 3;
        public static final int VOFF_height = 4;
        public short flagProductLi = 161;
        public short flagSize = 33;
        public short flagGetObj = 33;
        public short flagKeyEvent = 33;
        public short flagHeight = 25;
        @ScriptPrivate @SourceName("productLi") public Sequence<? extends String> productLi = (Sequence)TypeInfo.String.emptySequence;
        @ScriptPrivate @SourceName("size") public int size = 0;
        @ScriptPrivate @SourceName("getObj") public Sales getObj = null;
        @ScriptPrivate @SourceName("keyEvent") public KeyEvent keyEvent = null;
        @ScriptPrivate @SourceName("height") public int height = 0;
        // function numbers of the Function1 handlers created below start here
        private static int funcCount = 0;
        /**
         * Five matches the slot numbers 0 to 4 declared above.
         */
        public static int varCount() { return 5; }
        public int count$() { return 5; }
        public Sequence<? extends String> getProductLi() {
            return productLi;
        }
        public int getSize() {
            return size;
        }
        public Sales getGetObj() {
            return getObj;
        }
        public KeyEvent getKeyEvent() {
            return keyEvent;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // A default is computed only when the slot's flag bits under mask 56 (0x38) equal
                // 8. doit forces exactly that pattern before each call, so any other call falls
                // through doing nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF_productLi:
                            productLi = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF_size:
                            {
                                // Takes a snapshot of the list's current item count, which doit
                                // uses as the loop bound when clearing items; it is 0 when the
                                // list is absent.
                                final Sequence<? extends Object> items = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case VOFF_getObj:
                            // The remote stub is looked up by name. If it is null, every product
                            // fetch in doit falls back to an empty sequence and the list ends up
                            // hidden.
                            getObj = ((Sales)RegistryFactory.getClientStub("SalesStub"));
                            return;
                        case VOFF_keyEvent:
                            // Captures the enclosing method's event argument. A non-null value
                            // that is not a KeyEvent fails this cast and is rethrown by
                            // sneakyThrow.
                            keyEvent = ((KeyEvent)event);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable e) {
                throw sneakyThrow(e);
            }
        }
        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            // Function number 0 is the list's key handler and 1 its mouse-click handler, matching
            // the funcCount offsets used in doit.
            switch(funcNum) {
                case 0:
                    {
                        // key handler of the product list
                        final KeyEvent e = ((KeyEvent)arg1);
                        if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ENTER)) {
                            // String.format of a null selection yields the text "null". That is
                            // why the following lines treat a code equal to "null" as no selection
                            // and blank the field.
                            final String selectedText = java.lang.String.format("%s",self.get$listProductCode() != null ? self.get$listProductCode().get$selectedItem() : null);
                            if (self.get$txtProductCode() != null) {
                                self.get$txtProductCode().set$text(selectedText);
                            }
                            final String rawCode = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                            final String trimmedCode = rawCode != null ? rawCode.trim() : "";
                            final String code = (trimmedCode != null ? trimmedCode : "");
                            if ((com.sun.javafx.runtime.Checks.isNull(code) || com.sun.javafx.runtime.Checks.equals(code,"null")) && self.get$txtProductCode() != null) {
                                self.get$txtProductCode().set$text("");
                            }
                            // Order matters here: product details are loaded before the duplicate
                            // check, so isExist sees the prCode and prBatch from this selection.
                            self.loadProductDetails(code);
                            self.popMoreStock();
                            self.$CounterSales$existRow = -1;
                            // isExist looks for an existing row with this code and batch. prBatch
                            // is then cleared, so the next lookup starts without a batch.
                            self.$CounterSales$existRow = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().isExist(self.$CounterSales$prCode, self.$CounterSales$prBatch) : 0;
                            self.$CounterSales$prBatch = "";
                            if (self.$CounterSales$existRow >= 0) {
                                final JTable table = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().jComp : null;
                                final TableModel model = table != null ? table.getModel() : null;
                                // The value in column 3 of the matched row is copied into the
                                // quantity field, so the user edits the existing quantity instead
                                // of adding a second row.
                                final Object value = model != null ? model.getValueAt(self.$CounterSales$existRow, 3) : null;
                                final String qtyText = value != null ? value.toString() : "";
                                if (self.get$txtQty() != null) {
                                    self.get$txtQty().set$text(qtyText);
                                }
                                Alert.inform("Sales Cash","This Product Already Added.Change quantity ...");
                            }
                            // Focus moves to the quantity field whether or not the product was
                            // already in the table, and totals are recomputed last.
                            self.$CounterSales$initFocus = "Product Code";
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().requestFocus();
                            }
                            self.updateValues();
                        } else if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN)) {
                            // A Down press calls selectFirstRow only while the selected index is
                            // 0.
                            final int selectedIndex = self.get$listProductCode() != null ? self.get$listProductCode().get$selectedIndex() : 0;
                            if (selectedIndex == 0 && self.get$listProductCode() != null) {
                                self.get$listProductCode().selectFirstRow();
                            }
                        } else if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ESCAPE)) {
                            // Escape hides the list and returns focus to the code field without
                            // loading anything.
                            if (self.get$listProductCode() != null) {
                                self.get$listProductCode().set$visible(false);
                            }
                            if (self.get$txtProductCode() != null) {
                                self.get$txtProductCode().requestFocus();
                            }
                        }
                        // Handlers are typed Function1 returning Void, so each branch returns
                        // null.
                        return null;
                    }
                case 1:
                    {
                        // mouse click handler of the product list
                        final MouseEvent e = ((MouseEvent)arg1);
                        // A click runs the same steps as the Enter branch but checks no key, so
                        // any click on the list loads its selected item.
                        final String selectedText = java.lang.String.format("%s",self.get$listProductCode() != null ? self.get$listProductCode().get$selectedItem() : null);
                        if (self.get$txtProductCode() != null) {
                            self.get$txtProductCode().set$text(selectedText);
                        }
                        final String rawCode = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                        final String trimmedCode = rawCode != null ? rawCode.trim() : "";
                        final String code = (trimmedCode != null ? trimmedCode : "");
                        if ((com.sun.javafx.runtime.Checks.isNull(code) || com.sun.javafx.runtime.Checks.equals(code,"null")) && self.get$txtProductCode() != null) {
                            self.get$txtProductCode().set$text("");
                        }
                        self.loadProductDetails(code);
                        self.popMoreStock();
                        self.$CounterSales$existRow = -1;
                        self.$CounterSales$existRow = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().isExist(self.$CounterSales$prCode, self.$CounterSales$prBatch) : 0;
                        self.$CounterSales$prBatch = "";
                        if (self.$CounterSales$existRow >= 0) {
                            final JTable table = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().jComp : null;
                            final TableModel model = table != null ? table.getModel() : null;
                            final Object value = model != null ? model.getValueAt(self.$CounterSales$existRow, 3) : null;
                            final String qtyText = value != null ? value.toString() : "";
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().set$text(qtyText);
                            }
                            Alert.inform("Sales Cash","This Product Already Added.Change quantity ...");
                        }
                        self.$CounterSales$initFocus = "Product Code";
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().requestFocus();
                        }
                        self.updateValues();
                        return null;
                    }
                default:
                    // Function numbers other than 0 and 1 go to the superclass.
                    return super.invoke$(funcNum, arg1, arg2, args);
            }
        }
            /**
             * Two handlers, numbers 0 and 1.
             */
            public static int funcCount() { return 2; }
        @Override
        public Object get$(final int varNum) {
            switch(varNum) {
                case VOFF_productLi:
                    return getProductLi();
                case VOFF_size:
                    return getSize();
                case VOFF_getObj:
                    return getGetObj();
                case VOFF_keyEvent:
                    return getKeyEvent();
                case VOFF_height:
                    return height;
                default:
                    return super.get$(varNum);
            }
        }
    
        @Override
        public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
            switch(varNum) {
                case VOFF_productLi:
                    return flagProductLi = (short) (flagProductLi & ~oldBits | newBits);
                case VOFF_size:
                    return flagSize = (short) (flagSize & ~oldBits | newBits);
                case VOFF_getObj:
                    return flagGetObj = (short) (flagGetObj & ~oldBits | newBits);
                case VOFF_keyEvent:
                    return flagKeyEvent = (short) (flagKeyEvent & ~oldBits | newBits);
                case VOFF_height:
                    return flagHeight = (short) (flagHeight & ~oldBits | newBits);
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
            }
        }
                /**
                 * The no-argument constructor also runs initialize$; the boolean one only calls
                 * super, leaving initialization to the caller.
                 */
                public ProductLookup() { this(false); initialize$(false); }
        public ProductLookup(boolean dummy) {
            super(dummy);
        }
        @ScriptPrivate public void doit() {
            try {
                // listH is zeroed here so the height loop at the end accumulates from 0 rather
                // than from a previous lookup.
                $CounterSales$stockId = 0;
                ShowList();
                set$CounterSales$listH(0.0f);
                // Sets the flag bits under 0x38 to 8 so the applyDefaults$ call that follows
                // passes its varTestBits$ check and recomputes the slot. The same pattern precedes
                // every slot read in doit.
                flagProductLi = (short) (flagProductLi & ~0x38 | 8);
                applyDefaults$(VOFF_productLi);
                if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$visible(true);
                }
                // The list is placed 34 units below the product code field's layoutY.
                float top = (self.get$txtProductCode() != null ? self.get$txtProductCode().get$layoutY() : 0.0f)+34;
                if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$layoutY(top);
                }
                flagSize = (short) (flagSize & ~0x38 | 8);
                applyDefaults$(VOFF_size);
                final Sequence<? extends Object> items = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                // Runs when the item sequence is null or non-empty. It walks indices 0 to size-1,
                // setting each item slot to null, and then refocuses the code field.
                if (items == null || !items.isEmpty()) {
                    final int upper = getSize();
                    for(int ind = 0;(ind < upper);ind++) {
                        final int i = ind;
                        SequencesBase.convertObjectToSequence((self.get$listProductCode() != null ? Sequences.set(self.get$listProductCode(), ListView.VOFF$items, null, i) : null));
                    }
                    if (self.get$txtProductCode() != null) {
                        self.get$txtProductCode().requestFocus();
                    }
                }
                flagGetObj = (short) (flagGetObj & ~0x38 | 8);
                applyDefaults$(VOFF_getObj);
                // In mode 1, non-blank typed text is trimmed and used as the filter. Blank text
                // with a Down key fetches the list with an empty filter. Blank text with any other
                // key leaves productLi empty, which hides the list below.
                if (mode == 1) {
                    flagKeyEvent = (short) (flagKeyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF_keyEvent);
                    final String rawInput = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String trimmedInput = rawInput != null ? rawInput.trim() : "";
                    if ((trimmedInput != null ? trimmedInput.length() : 0) > 0) {
                        final String input = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                        // getProductList takes the filter, the constant 1 and the shop id from
                        // ShopUserInfo. Its array result becomes the String sequence held in
                        // productLi.
                        productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList(input != null ? input.trim() : "", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                    } else if (com.sun.javafx.runtime.Checks.equals((getKeyEvent() != null ? getKeyEvent().get$code() : null),KeyCode.VK_DOWN)) {
                        productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                    }
                } else {
                    productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                }
                final int prodSize = getProductLi() != null ? getProductLi().size() : 0;
                // Only a non-empty result is shown; otherwise the list is made invisible and no
                // handlers are installed.
                if (prodSize > 0) {
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().clearSelection();
                    }
                    if (self.get$listProductCode() != null) {
                        Sequences.set(self.get$listProductCode(), ListView.VOFF$items,  getProductLi());
                    }
                    // handlers dispatch to invoke$ by function number
                    final Function1<Void,? super KeyEvent> onKeyPressed = new Function1(this, funcCount+0);
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().set$onKeyPressed(onKeyPressed);
                    }
                    final Function1<Void,? super MouseEvent> onMouseClicked = new Function1(this, funcCount+1);
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().set$onMouseClicked(onMouseClicked);
                    }
                    final String input = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String rawInput2 = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String input2 = rawInput2 != null ? rawInput2.trim() : "";
                    // A code field left holding the text "null", with or without surrounding
                    // spaces, is blanked.
                    if ((com.sun.javafx.runtime.Checks.equals((input != null ? input.trim() : ""),"null") || (input2 != null && input2.equals("null"))) && self.get$txtProductCode() != null) {
                        self.get$txtProductCode().set$text("");
                    }
                    final Sequence<? extends Object> listSize = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    // The visible row count is the item count, capped at 8 once there are 9 or
                    // more items. For example, 5 items give 5 and 12 items give 8.
                    if ((listSize != null ? listSize.size() : 0) < 9) {
                        final Sequence<? extends Object> pcLSize = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                        height = pcLSize != null ? pcLSize.size() : 0;
                    } else {
                        height = 8;
                    }
                    final int upperH = height;
                    for(int ind = 1;(ind <= upperH);ind++) {
                        final int i = ind;
                        // Each visible row adds 25 to listH, so 5 rows give 125 and the cap of 8
                        // gives 200.
                        set$CounterSales$listH((self.get$CounterSales$listH() + 25));
                    }
                } else if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$visible(false);
                }
            } catch (java.lang.Exception ex) {
                // Any Exception is logged at debug level with this message and not rethrown, so
                // the list keeps whatever state it reached. Throwables that are not Exceptions
                // propagate.
                final String que = java.lang.String.format(" Class : CounterSales   Method: getProductCode() )    Exception : %s",ex);
                if (self.get$CounterSales$log() != null) {
                    self.get$CounterSales$log().debug(que);
                }
            }
        }
        /**
         * Rethrows the throwable unchanged. The unchecked cast lets checked exceptions pass
         * through without being declared or wrapped.
         */
        private <T extends java.lang.Throwable>java.lang.RuntimeException sneakyThrow(java.lang.Throwable e) throws T {
            throw((T)e);
        }

    }
    // The handlers installed in doit are bound to this instance, so each lookup replaces the
    // previous handlers on the list.
    new ProductLookup().doit();
}
/**
 * Numeric net-paid text recomputes the integer totals. Non-numeric text does so only when the
 * field reads null, is blank after trimming, or holds the text "null"; any other input changes
 * nothing.
 */
@ScriptPrivate public void txtSalesCaNetPaidOnKeyTypedAtShown(final KeyEvent event) {
    final CounterSales self = this;
    if (NumberUtils.isNumeric(self.get$txtSalesCaNetPaid()) ) {
        updateIntValues();
    } else {
        final String rawText = self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "";
        final String trimmedText = rawText != null ? rawText.trim() : "";
        final String text1 = self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "";
        final String trimmedText2 = text1 != null ? text1.trim() : "";
        if (com.sun.javafx.runtime.Checks.isNull((self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "")) || (trimmedText.compareTo("") == 0) || (trimmedText2.compareTo("null") == 0)) {
            updateIntValues();
        }
    }
}
/**
 * Tab moves focus to the save button; shortcut then runs for every key, Tab included.
 */
@ScriptPrivate public void lblSalesCaTotalItmOnKeyReleased(final KeyEvent e) {
    final CounterSales self = this;
    if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_TAB)) {
        if (self.get$btnSalesCaSave() != null) {
            self.get$btnSalesCaSave().requestFocus();
        }
    }
    self.shortcut(e);
}
/**
 * Any click on the rectangle delegates to listFalse.
 */
@ScriptPrivate public void rectangleOnMouseClicked(final MouseEvent e) {
    listFalse();
}
/**
 * The alert title embeds the selected bill type, for example "Sales - Cash Payment" when
 * selBillType is Cash. mode is passed through unchanged.
 */
@ScriptPrivate public void FXalert(final int mode) {
    final CounterSales self = this;/*fills the custom alert before showing it*/
    if (self.get$CustomAlert() != null) {
        self.get$CustomAlert().ShowAlert(java.lang.String.format("Sales - %s Payment",self.get$selBillType()),mode);
    }
    showAlertbox();
}
/**
 * Makes the panel visible, deletes its old content, inserts the alert's design root nodes and
 * shows the alert, so repeated calls replace the content instead of stacking copies.
 */
@ScriptPrivate public void showAlertbox() {
    final CounterSales self = this;
    if (self.get$panelAlert() != null) {
        self.get$panelAlert().set$visible(true);
    }
    if (self.get$panelAlert() != null) {
        Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
    }
    if (self.get$panelAlert() != null) {
        Sequences.insert(self.get$panelAlert(), Container.VOFF$content,  (self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (self.get$CustomAlert() != null) {
        self.get$CustomAlert().show();
    }
}
}
