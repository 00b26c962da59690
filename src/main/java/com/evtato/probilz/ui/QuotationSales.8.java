/*
 * Holds the node references for a sales screen: a panel, rectangles, labels, text boxes, list
 * views, images, a separator and a button. Each node has a field and a matching short flag word
 * named VFLG$ plus the field name. Most setters follow one plain pattern: call restrictSet$ with
 * the flag word, OR 0x200 and 0x18 into it, store the node and return it. The getters just return
 * the field. Two members differ: BottomC5LX is a float computed on demand as get$BottomC4LX() +
 * get$Type4TextboxW() + 25 and cached under its flag word, and set$listSalesCash invalidates in
 * two phases around its store, notifies dependents and moves a dependency on the visible property
 * from the old ListView to the new one.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * The flag words for BottomC4LX, BottomC5LX and Type4TextboxW start at 769, which has bits
     * 0x200, 0x100 and 1 set but 0x18 clear. So the first get$BottomC5LX call takes its first
     * branch and returns the cached float without computing anything.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$BottomC5LX = 769;
    /**
     * Each public flag word starts at 1: the low three-bit state is 1 and bits 0x18 are clear
     * until the matching setter ORs them in.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$labelProductCode = 1;
    public short VFLG$txtProductCode = 1;
    public short VFLG$imgProductCode = 1;
    public short VFLG$labelAvlQty = 1;
    public short VFLG$txtAvlQty = 1;
    public short VFLG$labelQty = 1;
    public short VFLG$listProductCode = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$txtQty = 1;
    public short VFLG$labeBarCode = 1;
    public short VFLG$txtBarCode = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    /**
     * Cached sum returned by get$BottomC5LX. It keeps the Java default 0.0F until a recomputation
     * stores into it, so early reads see 0.0F.
     */
    @ScriptPrivate
    @SourceName("BottomC5LX")
    private float $BottomC5LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductCode")
    public Label $labelProductCode;
    /**
     * No setter is declared for these LayoutInfo fields, only getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $QuotationSales$__layoutInfo_txtProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProductCode")
    public ImageView $imgProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $QuotationSales$__layoutInfo_labelAvlQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $QuotationSales$__layoutInfo_txtAvlQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $QuotationSales$__layoutInfo_labelQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $QuotationSales$__layoutInfo_txtQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labeBarCode")
    public LayoutInfo $QuotationSales$__layoutInfo_labeBarCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeBarCode")
    public Label $labeBarCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    // Recomputes the bound value BottomC4LX + Type4TextboxW + 25 when it has been invalidated.
    private float get$BottomC5LX() {
        // If neither 0x10 nor 0x08 is set, no computation happens. 0x400 is ORed in and the
        // current cached value is returned.
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 260) {
            // The whole flag word is saved first so the non-caching path below can restore it
            // exactly, including the 0x18 bits cleared next.
            int varFlags$ = VFLG$BottomC5LX;
            // Bits 0x18 are cleared before the two dependencies are read. The trailing "| 0"
            // leaves every other bit as it was.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~0x18 | 0);
            // Example: if get$BottomC4LX() returns 100 and get$Type4TextboxW() returns 150, the
            // new value is 100 + 150 + 25 = 275.0F.
            float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            // When state bit 4 is set and bit 1 is clear, the fresh sum is returned but not
            // stored, and the saved flags are put back. The next call therefore computes again
            // instead of reading a cache.
            if ((VFLG$BottomC5LX & 5) == 4) {
                VFLG$BottomC5LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state becomes 1 and 0x18 is set again (0x19 together), then the
            // sum is cached. A following call finds 0x04 clear and returns the cached 275.0F from
            // the example until bit 0x04 is set again.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | 0x19);
            $BottomC5LX = varNewValue$;
        }
        return $BottomC5LX;
    }

    private void invalidate$BottomC5LX(int phase$) {
        // Only the low three bits take part in the test. wasInvalid$ is true when every state bit
        // is also set in phase$, and always true when the state is 0.
        int varState$ = VFLG$BottomC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, the update is skipped when either BottomC4LX or
            // Type4TextboxW has bit 4 set and bit 1 clear in its flag word.
            if ((phase$ & 8) == 8 && ((VFLG$BottomC4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // phase$ >> 4 is ORed into the cleared low three bits to form the new state. Bits
            // above them in the flag word are kept.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        // restrictSet$ runs before anything changes, so if it throws, neither the flag word nor
        // the field is modified.
        restrictSet$(VFLG$panelTable);
        // Every plain setter repeats this order. 0x200 and then 0x18 are ORed in, and the field is
        // replaced with no change test and no dependent notified.
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        // The new reference is stored as given, null included, and the setter returns the field
        // just written.
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(ImageView varNewValue$) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = varNewValue$;
        return $CashDatePicker;
    }

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(Label varNewValue$) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = varNewValue$;
        return $labelProductCode;
    }

    /**
     * Public getter for a LayoutInfo whose name carries the QuotationSales$ prefix; it returns the
     * field as stored.
     */
    public LayoutInfo get$QuotationSales$__layoutInfo_txtProductCode() {
        return $QuotationSales$__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = varNewValue$;
        return $txtProductCode;
    }

    public ImageView get$imgProductCode() {
        return $imgProductCode;
    }

    public ImageView set$imgProductCode(ImageView varNewValue$) {
        restrictSet$(VFLG$imgProductCode);
        VFLG$imgProductCode |= 0x200;
        VFLG$imgProductCode |= 0x18;
        $imgProductCode = varNewValue$;
        return $imgProductCode;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labelAvlQty() {
        return $QuotationSales$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label varNewValue$) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = varNewValue$;
        return $labelAvlQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_txtAvlQty() {
        return $QuotationSales$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = varNewValue$;
        return $txtAvlQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labelQty() {
        return $QuotationSales$__layoutInfo_labelQty;
    }

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(Label varNewValue$) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = varNewValue$;
        return $labelQty;
    }

    /**
     * The LayoutInfo getters without the QuotationSales$ prefix are private, so only code inside
     * QuotationSales reads them through these methods.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_txtQty() {
        return $QuotationSales$__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labeBarCode() {
        return $QuotationSales$__layoutInfo_labeBarCode;
    }

    public Label get$labeBarCode() {
        return $labeBarCode;
    }

    public Label set$labeBarCode(Label varNewValue$) {
        restrictSet$(VFLG$labeBarCode);
        VFLG$labeBarCode |= 0x200;
        VFLG$labeBarCode |= 0x18;
        $labeBarCode = varNewValue$;
        return $labeBarCode;
    }

    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }

    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }

    public TextBox set$txtBarCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // The old value and flag word are captured before 0x18 is ORed in, because the change test
        // below needs the bits as they were.
        ListView varOldValue$ = $listSalesCash;
        int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // Notification runs when the reference differs (identity, not equals) or when bit 0x10 was
        // clear beforehand. Starting from the initial flag word 1, the first call always notifies.
        // Passing the same reference again later only resets the state.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the store. From state 1 it passes the test, since 1 & 97
            // is 1, and moves the state to 97 >> 4 = 6.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            // Phase 94 (0x5E) runs after the store. State 6 passes because 6 & 94 is 6, and the
            // state becomes 94 >> 4 = 5.
            invalidate$listSalesCash(94);
            // Dependency switching comes after both invalidations, when the field already holds
            // the new reference.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state ends at 1. That is the state the next call's
        // phase 97 test expects.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    public void invalidate$listSalesCash(int phase$) {
        int varState$ = VFLG$listSalesCash & 7;
        // The test fails when the state has a bit that the phase lacks. For example, state 5 with
        // phase 97 gives 5 & 97 = 1, not 5, so nothing is passed on.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded. Phase 97 reaches
            // dependents as 65 and phase 94 as 92.
            phase$ &= ~0x22;
            // Dependents are notified and invalidate$tmp is called with the reduced phase only
            // when the state test passes.
            notifyDependents$(117, phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependency on the list's visible property from the old list to the new one.
    public void onReplace$listSalesCash(ListView varOldValue$, ListView varNewValue$) {
        // The same slot number, Node.VOFF$visible, is used for both the old and the new ListView,
        // so the dependency keeps watching the same property.
        int visibleVarNum = Node.VOFF$visible;
        // varOldValue$ is null on the first assignment if the field was never set before.
        FXBase.switchDependence$(this, varOldValue$, visibleVarNum, varNewValue$, visibleVarNum, 2);
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    /**
     * Same plain pattern as the other node setters: unlike set$listSalesCash, there is no change
     * test and no notification.
     */
    public Button set$btnSaveOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    /**
     * Public getter that returns the LayoutInfo as stored, with no lazy computation or flag check.
     */
    public LayoutInfo get$QuotationSales$__layoutInfo_listView() {
        return $QuotationSales$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Setting a new ListView here does not invalidate anything or switch any dependency; only
     * set$listSalesCash does that.
     */
    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_separator() {
        return $QuotationSales$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Replacing this Rectangle only updates its own flag word and field. No other node or value in
     * the class is touched.
     */
    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_LabelRemoveRow() {
        return $QuotationSales$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    public Label set$LabelRemoveRow(Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }

    /**
     * The discount TextBox setter follows the plain pattern. Any code reading it must call
     * get$txtSalesCaDiscount again after a replacement, since no one is notified.
     */
    public TextBox set$txtSalesCaDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 0x200;
        VFLG$txtSalesCaDiscount |= 0x18;
        $txtSalesCaDiscount = varNewValue$;
        return $txtSalesCaDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxPercentage() {
        return $__layoutInfo_txtServiceTaxPercentage;
    }

    public TextBox get$txtServiceTaxPercentage() {
        return $txtServiceTaxPercentage;
    }

    public TextBox set$txtServiceTaxPercentage(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = varNewValue$;
        return $txtServiceTaxPercentage;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    public Label get$labelServiceTax() {
        return $labelServiceTax;
    }

    public Label set$labelServiceTax(Label varNewValue$) {
        restrictSet$(VFLG$labelServiceTax);
        VFLG$labelServiceTax |= 0x200;
        VFLG$labelServiceTax |= 0x18;
        $labelServiceTax = varNewValue$;
        return $labelServiceTax;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }

    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }

    /**
     * Returns the field right after assigning it, which is the argument just passed in.
     */
    public TextBox set$txtSalesCaRoundAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        VFLG$txtSalesCaRoundAmt |= 0x18;
        $txtSalesCaRoundAmt = varNewValue$;
        return $txtSalesCaRoundAmt;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxAmount() {
        return $__layoutInfo_txtServiceTaxAmount;
    }

    public TextBox get$txtServiceTaxAmount() {
        return $txtServiceTaxAmount;
    }

    public TextBox set$txtServiceTaxAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = varNewValue$;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    /**
     * Returns a Label, not a TextBox, despite the txt prefix, so callers must treat the value as a
     * Label.
     */
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }
}
