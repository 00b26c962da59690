/*
 * Drives the previous-bill lookup and the line-item entry of a cash sales screen. getPreviousBill
 * fetches bill numbers from the "SalesStub" client stub, fills listPreviousBillNo, sizes it
 * through listH and installs key and mouse handlers. Those handlers load the chosen bill into
 * CashSalesTableObj with the current discountPerce. addTableItem checks the available and entered
 * quantities, then passes the product state held in the prCode, prName, stockId, discountPerce and
 * existRow fields to setTablevalues and offers any free product. It then clears the entry fields
 * and returns focus. The key handlers route Enter, Tab, Down and Escape between these paths, and
 * shortcut runs after key presses in the contact and quantity fields.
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
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;

/**
 * Screen class whose fields hold the product currently being entered; addTableItem reads those
 * fields, so whatever set them last is what gets added.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 481;
    /**
     * Product code sent to setTablevalues together with prName, stockId and discountPerce; it
     * starts empty.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesCash1$prCode = "";

    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";

    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesCash1$stockId;

    /**
     * Discount percentage applied both to new rows in addTableItem and to a previous bill reloaded
     * through getPreviosBillDetails.
     */
    @ScriptPrivate
    @SourceName("discountPerce")
    public double $SalesCash1$discountPerce = 0.00000;

    /**
     * Chooses where focus returns after an item is added: the exact text "Product Code" sends it
     * to txtProductCode, and any other value, including the default, sends it to txtBarCode with
     * its text selected.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesCash1$initFocus = "BarCode";

    /**
     * Row marker for addTableItem: -1 adds a new row, while a value of 0 or more becomes existId =
     * existRow + 2 for setTablevalues (row 3 gives 5). addTableItem resets it to -1 on every add
     * that passes the quantity checks.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesCash1$existRow = -(1);

    private static int FCNT$ = 0;

    /**
     * Rebuilds the previous-bill list: n == 1 filters by the trimmed text of txtPreviousBillNo,
     * and any other n requests with an empty string. The work runs in a local PreviousBillLoader,
     * which holds the fetched lines and receives the key and mouse callbacks through its invoke$.
     */
    @ScriptPrivate
    public void getPreviousBill(final int n) {
        final SalesCash1 salesCash1 = this;

        // Loads previous bill numbers into the list and wires its key and mouse handlers.
        final class PreviousBillLoader extends FXBase implements FXObject {
            /**
             * One flag word per field below, in the same order; varChangeBits$ edits them and
             * applyDefaults$ tests them.
             */
            public short productLinesFlags = 161;

            public short itemCountFlags = 33;

            public short salesStubFlags = 33;

            public short listHeightFlags = 25;

            /**
             * Bill lines returned by getBillDetails; they are copied into the list only when
             * non-empty.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productLines = (Sequence) TypeInfo.String.emptySequence;

            /**
             * Number of entries the list held when applyDefaults$(1) ran; it bounds the loop in
             * doIt that writes null into each of those slots.
             */
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;

            /**
             * Remote stub looked up by the name "SalesStub"; if it is null the fetch falls back to
             * an empty sequence.
             */
            @ScriptPrivate
            @SourceName("getObj")
            public Sales salesStub;

            /**
             * Number of visible list rows, capped at 7; each row adds 25 to listH.
             */
            @ScriptPrivate
            @SourceName("height")
            public int listHeight = 0;


            private static int functionCount = 0;

            /**
             * Four variables, numbered 0 to 3 in get$ and varChangeBits$.
             */
            public static int variableCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Sequence<? extends String> getProductLines() {
                return productLines;
            }

            public int getItemCount() {
                return itemCount;
            }

            public Sales getSalesStub() {
                return salesStub;
            }

            /**
             * Sets the default for one variable, but only when varTestBits$ passes for it;
             * variable 3 (listHeight) falls through to the superclass. Any throwable is passed on
             * unchanged through rethrow.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                try  {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch(varNum) {
                            case 0: {
                                productLines = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                break;
                            }
                            case 1: {
                                // Counts the list's current items; a null list counts as 0.
                                Sequence<? extends Object> items = (salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$items() : ((Sequence<? extends Object>) (TypeInfo.getTypeInfo().emptySequence));
                                itemCount = ((items != null) ? items.size() : ((int)(0)));
                                break;
                            }
                            case 2: {
                                salesStub = ((Sales) RegistryFactory.getClientStub("SalesStub"));
                                break;
                            }
                            default: {
                                super.applyDefaults$(varNum);
                                break;
                            }
                        }
                    }
                } catch (Throwable __cause) {
                    throw rethrow(__cause);
                }
            }

            /**
             * Callback dispatcher: number 0 is the key handler and 1 the mouse handler installed
             * by doIt. Both read listPreviousBillNo and txtPreviousBillNo through salesCash1 at
             * the moment the event fires.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch(number) {
                    case 0: {
                        final KeyEvent e = ((KeyEvent)(arg1));
                        if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                            // String.format turns a null selection into the text "null", which is
                            // why the check below treats "null" like an empty entry. For example,
                            // pressing Enter with nothing selected writes "null", then the field
                            // is cleared and no bill is loaded.
                            final String selected = String.format("%s", ((salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$selectedItem() : null));
                            if (salesCash1.get$txtPreviousBillNo() != null) {
                                salesCash1.get$txtPreviousBillNo().set$text(selected);
                            }
                            String raw = (salesCash1.get$txtPreviousBillNo() != null) ? salesCash1.get$txtPreviousBillNo().get$rawText() : "";
                            String trimmed = (raw != null) ? raw.trim() : "";
                            String sam = (trimmed != null) ? trimmed : "";
                            if (((Checks.isNull(sam)) || (Checks.equals(sam, "null")) || (Checks.equals(sam, "")))) {
                                if (salesCash1.get$txtPreviousBillNo() != null) {
                                    salesCash1.get$txtPreviousBillNo().set$text("");
                                }
                            } else {
                                // Loads the chosen bill's rows into the sales table, applying the
                                // screen's current discount.
                                if (salesCash1.get$SalesCash1$CashSalesTableObj() != null) {
                                    salesCash1.get$SalesCash1$CashSalesTableObj().getPreviosBillDetails(sam, salesCash1.$SalesCash1$discountPerce);
                                }
                            }
                            if (salesCash1.get$listPreviousBillNo() != null) {
                                salesCash1.get$listPreviousBillNo().set$visible(false);
                            }
                            // Runs whether or not a bill was loaded, after the list is hidden.
                            salesCash1.updateValues();
                        } else {
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                // Down acts only when the selected index is 0, where it calls
                                // selectFirstRow.
                                if ((((salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$selectedIndex() : 0) == 0)) {
                                    if (salesCash1.get$listPreviousBillNo() != null) {
                                        salesCash1.get$listPreviousBillNo().selectFirstRow();
                                    }
                                }
                            } else {
                                // Escape closes the list without loading anything and returns
                                // focus to the bill-number field.
                                if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                    if (salesCash1.get$listPreviousBillNo() != null) {
                                        salesCash1.get$listPreviousBillNo().set$visible(false);
                                    }
                                    if (salesCash1.get$txtPreviousBillNo() != null) {
                                        salesCash1.get$txtPreviousBillNo().requestFocus();
                                    }
                                }
                            }
                        }
                        return null;
                    }
                    case 1: {
                        // A click follows the same steps as Enter: copy the selection into the
                        // field, load the bill unless the text is empty or "null", hide the list
                        // and recompute values. The event itself is not read.
                        final MouseEvent e = ((MouseEvent)(arg1));
                        String selected = String.format("%s", ((salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$selectedItem() : null));
                        if (salesCash1.get$txtPreviousBillNo() != null) {
                            salesCash1.get$txtPreviousBillNo().set$text(selected);
                        }
                        String raw = (salesCash1.get$txtPreviousBillNo() != null) ? salesCash1.get$txtPreviousBillNo().get$rawText() : "";
                        String trimmed = (raw != null) ? raw.trim() : "";
                        String sam = (trimmed != null) ? trimmed : "";
                        if (((Checks.isNull(sam)) || (Checks.equals(sam, "null")) || (Checks.equals(sam, "")))) {
                            if (salesCash1.get$txtPreviousBillNo() != null) {
                                salesCash1.get$txtPreviousBillNo().set$text("");
                            }
                        } else {
                            if (salesCash1.get$SalesCash1$CashSalesTableObj() != null) {
                                salesCash1.get$SalesCash1$CashSalesTableObj().getPreviosBillDetails(sam, salesCash1.$SalesCash1$discountPerce);
                            }
                        }
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            salesCash1.get$listPreviousBillNo().set$visible(false);
                        }
                        salesCash1.updateValues();
                        return null;
                    }
                    default: return super.invoke$(number, arg1, arg2, args);
                }
            }

            /**
             * Two callbacks, matching invoke$ cases 0 and 1.
             */
            public static int functionCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case 0: return getProductLines();
                    case 1: return getItemCount();
                    case 2: return getSalesStub();
                    case 3: return listHeight;
                    default: return super.get$(varNum);
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen variable's flag word, returning
             * the new value narrowed to short.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case 0: return productLinesFlags = (short)((productLinesFlags & (~clearBits)) | setBits);
                    case 1: return itemCountFlags = (short)((itemCountFlags & (~clearBits)) | setBits);
                    case 2: return salesStubFlags = (short)((salesStubFlags & (~clearBits)) | setBits);
                    case 3: return listHeightFlags = (short)((listHeightFlags & (~clearBits)) | setBits);
                    default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds the object through the constructor that skips initialization, then runs
             * initialize$ once.
             */
            public PreviousBillLoader() {
                this(false);
                initialize$(false);
            }

            public PreviousBillLoader(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. The list is shown and listH zeroed first, and the old entries
             * are blanked using the count taken at that point. The bills are then fetched, and
             * only a non-empty result replaces the items, installs the handlers and regrows listH.
             */
            @ScriptPrivate
            public void doIt() {
                try  {
                    salesCash1.ShowList();
                    salesCash1.set$SalesCash1$listH(0.00000F);
                    // The flag word is rewritten just before each applyDefaults$ call, so that
                    // variable's default is taken at this step.
                    productLinesFlags = (short)((productLinesFlags & (~56)) | 8);
                    applyDefaults$(0);
                    if (salesCash1.get$listPreviousBillNo() != null) {
                        salesCash1.get$listPreviousBillNo().set$visible(true);
                    }
                    itemCountFlags = (short)((itemCountFlags & (~56)) | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = (salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$items() : ((Sequence<? extends Object>) (TypeInfo.getTypeInfo().emptySequence));
                    // Blanking runs when the list has items (or items is null), and afterwards
                    // focus returns to the bill-number field.
                    if (((items == null) || (!items.isEmpty()))) {
                        int upper = getItemCount();
                        for (int index = 0; (index < upper); ++index) {
                            int i = index;
                            // Each pass replaces item i of the list with null; the wrapped return
                            // value is not kept.
                            SequencesBase.convertObjectToSequence(((salesCash1.get$listPreviousBillNo() != null) ? Sequences.set(salesCash1.get$listPreviousBillNo(), ListView.VOFF$items, null, i) : null));
                        }
                        if (salesCash1.get$txtPreviousBillNo() != null) {
                            salesCash1.get$txtPreviousBillNo().requestFocus();
                        }
                    }
                    salesStubFlags = (short)((salesStubFlags & (~56)) | 8);
                    applyDefaults$(2);
                    // n == 1 comes from a key release in the bill field, so the typed text narrows
                    // the fetch; the other caller passes 0 and fetches with an empty string. The
                    // second getBillDetails argument is always 0, and the shop comes from
                    // ShopUserInfo.shopid.
                    if ((n == 1)) {
                        String raw = (salesCash1.get$txtPreviousBillNo() != null) ? salesCash1.get$txtPreviousBillNo().get$rawText() : "";
                        Sequence sequence = getProductLines();
                        String trimmed = (raw != null) ? raw.trim() : "";
                        productLines = Sequences.set(sequence, (getSalesStub() != null) ? Sequences.fromArray(TypeInfo.String, getSalesStub().getBillDetails(trimmed, 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        productLines = Sequences.set(getProductLines(), (getSalesStub() != null) ? Sequences.fromArray(TypeInfo.String, getSalesStub().getBillDetails("", 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // With no lines returned the list is just hidden, listH stays at the 0 set
                    // above and no handlers are installed.
                    if ((((getProductLines() != null) ? getProductLines().size() : 0) > 0)) {
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            salesCash1.get$listPreviousBillNo().clearSelection();
                        }
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            Sequences.set(salesCash1.get$listPreviousBillNo(), ListView.VOFF$items, getProductLines());
                        }
                        // functionCount is 0, so these callbacks carry the numbers 0 and 1 and
                        // land in invoke$ cases 0 and 1.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(PreviousBillLoader.this, functionCount + 0);
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            salesCash1.get$listPreviousBillNo().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(PreviousBillLoader.this, functionCount + 1);
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            salesCash1.get$listPreviousBillNo().set$onMouseClicked(mouseHandler);
                        }
                        String rawFirst = (salesCash1.get$txtPreviousBillNo() != null) ? salesCash1.get$txtPreviousBillNo().get$rawText() : "";
                        String rawSecond = (salesCash1.get$txtPreviousBillNo() != null) ? salesCash1.get$txtPreviousBillNo().get$rawText() : "";
                        String trimmedSecond = (rawSecond != null) ? rawSecond.trim() : "";
                        // A field that reads "null" after trimming, such as one left by a
                        // formatted null selection, is emptied.
                        if (((Checks.equals(((rawFirst != null) ? rawFirst.trim() : ""), "null")) || ((trimmedSecond != null) ? trimmedSecond.equals("null") : false))) {
                            if (salesCash1.get$txtPreviousBillNo() != null) {
                                salesCash1.get$txtPreviousBillNo().set$text("");
                            }
                        }
                        Sequence<? extends Object> countItems = (salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$items() : ((Sequence<? extends Object>) (TypeInfo.getTypeInfo().emptySequence));
                        // Height counts rows up to 7: 3 items give listHeight 3 and listH 75,
                        // while 8 or more items give 7 and listH 175. The loop adds 25 per row to
                        // listH, which was set to 0 above.
                        if ((((countItems != null) ? countItems.size() : 0) < 8)) {
                            Sequence<? extends Object> heightItems = (salesCash1.get$listPreviousBillNo() != null) ? salesCash1.get$listPreviousBillNo().get$items() : ((Sequence<? extends Object>) (TypeInfo.getTypeInfo().emptySequence));
                            listHeight = ((heightItems != null) ? heightItems.size() : 0);
                        } else {
                            listHeight = 7;
                        }
                        int upper = listHeight;
                        for (int index = 1; (index <= upper); ++index) {
                            salesCash1.set$SalesCash1$listH((salesCash1.get$SalesCash1$listH() + 25.000F));
                        }
                    } else {
                        if (salesCash1.get$listPreviousBillNo() != null) {
                            salesCash1.get$listPreviousBillNo().set$visible(false);
                        }
                    }
                } catch (Exception ex) {
                    // Failures are printed and sent to log at debug level. The caller never sees
                    // them, and the list may be left partly updated.
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                    String que = String.format(" Class:SalesCash1 Method:getPreviousBill() Exception:%s", ex);
                    if (salesCash1.get$SalesCash1$log() != null) {
                        salesCash1.get$SalesCash1$log().debug(que);
                    }
                }
            }

            /**
             * Throws any Throwable as unchecked through the generic cast, so checked exceptions
             * pass out unwrapped; it never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable cause)
                throws T {
                throw ((T)(cause));
            }
        }
        // A fresh loader is built per call, so fetched lines and counts never carry over between
        // calls.
        new PreviousBillLoader().doIt();
    }

    /**
     * Clicking the image lists bills without a filter (n = 0).
     */
    @ScriptPrivate
    public void imagePBNoOnMouseClickedAtShown(final MouseEvent event) {
        getPreviousBill(0);
    }

    /**
     * Every key release, including Down, Escape and Tab, first refetches the list filtered by the
     * field's text. Down then moves focus into the list with the first row selected, while Escape
     * or Tab hide the list and keep focus on the field.
     */
    @ScriptPrivate
    public void txtPreviousBillNoOnKeyReleasedAtShown(final KeyEvent event) {
        getPreviousBill(1);
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listPreviousBillNo() != null) {
                get$listPreviousBillNo().requestFocus();
            }
            if (get$listPreviousBillNo() != null) {
                get$listPreviousBillNo().selectFirstRow();
            }
        } else {
            if (((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE)) || (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)))) {
                if (get$listPreviousBillNo() != null) {
                    get$listPreviousBillNo().set$visible(false);
                }
                if (get$txtPreviousBillNo() != null) {
                    get$txtPreviousBillNo().requestFocus();
                }
            }
        }
    }

    /**
     * Tab or Enter moves focus to the previous-bill field; shortcut runs for every key, including
     * those two.
     */
    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtShown(final KeyEvent event) {
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtPreviousBillNo() != null) {
                get$txtPreviousBillNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(final KeyEvent event) {
        if (NumberUtils.isNumeric(get$txtQty())) {
        }
    }

    /**
     * Validates the current product and adds it as a table row. The checks run in order: empty
     * stock text sets the negative marker, then a stock or entered quantity of zero is rejected,
     * then an entered quantity above stock is rejected. For example, stock 5 with 7 entered shows
     * the "Higher than stock" message and adds nothing. Text that is not a number makes
     * parseDouble throw; the outer catch prints it and nothing is added.
     */
    @ScriptPrivate
    public void addTableItem() {
        try  {
            String avQtyStrng = (get$txtAvlQty() != null) ? get$txtAvlQty().get$rawText() : "";
            double avlQty = 0.00000;
            if ((((Checks.isNull(avQtyStrng)) || (Checks.equals(avQtyStrng, ""))) || (Checks.equals(avQtyStrng, "null")))) {
                // Negative value marks a product that is not in stock.
                avlQty = -90.00000;
            } else {
                avlQty = Double.parseDouble(avQtyStrng);
            }
            String enterQtyString = (get$txtQty() != null) ? get$txtQty().get$rawText() : "";
            double enterQty = 0.00000;
            if ((((Checks.isNull(enterQtyString)) || (Checks.equals(enterQtyString, ""))) || (Checks.equals(enterQtyString, "null")))) {
                enterQty = 0.00000;
            } else {
                enterQty = Double.parseDouble(enterQtyString);
            }
            if ((avlQty < 0.00000)) {
                FXinfo("The Entered Product is not available.Please Add this Product.Press(Alt+P)");
            } else {
                // Empty quantity text parses as 0 and lands here, as does a stock of exactly 0.
                if ((avlQty == 0.00000 || enterQty == 0.00000)) {
                    FXinfo("Please Enter Valid Quantity");
                } else {
                    if ((avlQty < enterQty)) {
                        FXinfo("Entered qty is Higher than stock qty.pls check");
                    } else {
                        int existId = 0;
                        if (($SalesCash1$existRow >= 0)) {
                            existId = ($SalesCash1$existRow + 2);
                        }
                        $SalesCash1$existRow = -(1);
                        // freeArr is read by position: [0] is a row index as text, or "-1" when no
                        // free product applies, [1] is text appended to the prompt and [2] is the
                        // free quantity.
                        String[] freeArr = (get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().setTablevalues($SalesCash1$prCode, $prName, Double.valueOf(enterQty), $SalesCash1$stockId, $SalesCash1$discountPerce, existId) : null;
                        if ((!Checks.equals(freeArr[0], "-1")) && (freeArr[0] == null || !freeArr[0].equals("-1"))) {
                            String st = "Do you want to offer this free product?";
                            // The prompt is the question, then prName, then "  -  ", then
                            // freeArr[1], with no space between the question and the name.
                            String withName = (st != null) ? st.concat($prName) : "";
                            String withSeparator = (withName != null) ? withName.concat("  -  ") : "";
                            String withDetail = (withSeparator != null) ? withSeparator.concat(freeArr[1]) : "";
                            st = (withDetail != null) ? withDetail : "";
                            boolean sa = Alert.confirm(st);
                            if (sa) {
                                double givenFree = 0.00000;
                                int rowIndex = -(1);
                                // If either number fails to parse, the values stay at 0 and -1,
                                // and setFreeProductQty is still called with them.
                                try  {
                                    givenFree = Double.parseDouble(freeArr[2]);
                                    rowIndex = Integer.parseInt(freeArr[0]);
                                } catch (Exception e) {
                                }
                                if (get$SalesCash1$CashSalesTableObj() != null) {
                                    get$SalesCash1$CashSalesTableObj().setFreeProductQty(givenFree, rowIndex);
                                }
                            }
                        }
                        // The entry fields are cleared only after an add that passed the checks; a
                        // rejected entry keeps its text for correction.
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().set$text("");
                        }
                        if (get$txtAvlQty() != null) {
                            get$txtAvlQty().set$text("");
                        }
                        if (get$txtQty() != null) {
                            get$txtQty().set$text("");
                        }
                        if (Checks.equals($SalesCash1$initFocus, "Product Code")) {
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }
                        } else {
                            if (get$txtBarCode() != null) {
                                get$txtBarCode().requestFocus();
                            }
                            if (get$txtBarCode() != null) {
                                get$txtBarCode().selectAll();
                            }
                        }
                        updateValues();
                    }
                }
            }
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Enter adds the typed quantity through addTableItem and Tab jumps to rdoCashOnDel; shortcut
     * then runs for every key.
     */
    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            addTableItem();
        } else {
            if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$rdoCashOnDel() != null) {
                    get$rdoCashOnDel().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Passes 0 and the click event on to getProductCode.
     */
    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(final MouseEvent event) {
        getProductCode(0, event);
    }
}
