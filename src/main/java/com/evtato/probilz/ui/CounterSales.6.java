/*
 * Holds the widgets of a counter sales screen (panel, border rectangle, labels, text boxes, list
 * views, image views, a button and a separator), each in a public field with a getter and a
 * setter, plus LayoutInfo objects that are only read back. Every setter passes the field's own
 * short flag word to restrictSet$, then ORs in 0x200 and 0x18 before storing, so the flags show
 * that the field has been set. Only listSalesCash does more: it compares the old and new value,
 * runs invalidate$listSalesCash before and after the store, and moves a visibility dependency to
 * the new list. BottomC5LX is a float computed on demand as BottomC4LX plus Type4TextboxW plus 25,
 * and it is cached under its own flag word.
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
public class CounterSales extends FXBase implements FXObject {

    /**
     * Flag words for the two inputs of BottomC5LX; invalidate$BottomC5LX reads their low bits. 769
     * is 0x301: state bits 1 with 0x100 and 0x200 set.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$BottomC4LX = 769;
    /**
     * Widget flag words start at 1, so the three-bit state is 1 and neither 0x18 nor 0x200 is set
     * until the matching setter runs.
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
    /**
     * Cached sum for BottomC5LX; it only changes when get$BottomC5LX takes its recompute branch.
     */
    @ScriptPrivate
    @SourceName("BottomC5LX")
    private float $BottomC5LX;
    /**
     * Starts at 0x301 like its inputs: state 1, 0x100 set, and 0x08 and 0x10 clear, so the
     * getter's first branch applies until those bits are set.
     */
    private short VFLG$BottomC5LX = 769;

    // Lazily bound: BottomC4LX + Type4TextboxW + 25
    private float get$BottomC5LX() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed: the getter only records 0x400 and
        // returns whatever is stored in $BottomC5LX.
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 0x104) {
            // Keeps the whole flag word so it can be put back if the new result must not be
            // cached.
            int varFlags$ = VFLG$BottomC5LX;
            // Clears 0x18 while the sum is computed, so a nested call to this getter during the
            // computation takes the first branch instead of recursing into another recompute.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~0x18);
            // Example: BottomC4LX 100 and Type4TextboxW 150 give 275. The inputs come through
            // their own getters, so their caches are honoured too.
            final float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            // State bits of exactly 0x4 without 0x1 mean the value is still not settled after
            // computing. The saved flags are restored and the fresh sum is returned without being
            // stored.
            if ((VFLG$BottomC5LX & 5) == 4) {
                VFLG$BottomC5LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits are replaced by 0x19 (state 1 plus 0x18) and the sum is
            // cached. The next call skips recomputing because state bit 0x4 is now clear.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | 0x19);
            $BottomC5LX = varNewValue$;
        }
        return $BottomC5LX;
    }

    /**
     * Moves BottomC5LX to the state encoded in the phase's upper nibble, but only if its current
     * state bits are a subset of the phase's low bits.
     */
    private void invalidate$BottomC5LX(int phase$) {
        final int varState$ = VFLG$BottomC5LX & 7;
        // Example: state 1 with phase 0x61 gives 1 & 0x61 = 1, so it was invalid and the update
        // proceeds. State 2 with the same phase gives 0, so nothing changes.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, the update is skipped if either input has state 0x4 without
            // 0x1, which leaves this value's state as it is.
            if ((phase$ & 8) == 8) {
                if (((VFLG$BottomC4LX & 5) == 4) || ((VFLG$Type4TextboxW & 5) == 4)) {
                    return;
                }
            }
            // The new state is phase >> 4. For phase 0x61 that is 6, so bits 0x2 and 0x4 become
            // set.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Plain store. Nothing is compared and no dependents are told, so bound expressions reading
     * panelTable are not invalidated by this call. restrictSet$ runs before any flag changes.
     */
    public Panel set$panelTable(final Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Same store pattern as set$panelTable: flags are checked by restrictSet$, then 0x200 and 0x18
     * are set, then the field is replaced and returned.
     */
    public Rectangle set$rectTableBorder(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = varNewValue$;
        return $CashDatePicker;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductCode")
    public Label $labelProductCode;

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = varNewValue$;
        return $labelProductCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $CounterSales$__layoutInfo_txtProductCode;

    /**
     * The LayoutInfo fields are only read through these getters in this class; nothing here
     * assigns them.
     */
    public LayoutInfo get$CounterSales$__layoutInfo_txtProductCode() {
        return $CounterSales$__layoutInfo_txtProductCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    /**
     * Same plain store as the other widget setters. A repeated set with the same TextBox still
     * sets the flags and stores again.
     */
    public TextBox set$txtProductCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = varNewValue$;
        return $txtProductCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProductCode")
    public ImageView $imgProductCode;

    public ImageView get$imgProductCode() {
        return $imgProductCode;
    }

    public ImageView set$imgProductCode(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgProductCode);
        VFLG$imgProductCode |= 0x200;
        VFLG$imgProductCode |= 0x18;
        $imgProductCode = varNewValue$;
        return $imgProductCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $CounterSales$__layoutInfo_labelAvlQty;

    public LayoutInfo get$CounterSales$__layoutInfo_labelAvlQty() {
        return $CounterSales$__layoutInfo_labelAvlQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(final Label varNewValue$) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = varNewValue$;
        return $labelAvlQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $CounterSales$__layoutInfo_txtAvlQty;

    public LayoutInfo get$CounterSales$__layoutInfo_txtAvlQty() {
        return $CounterSales$__layoutInfo_txtAvlQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = varNewValue$;
        return $txtAvlQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $CounterSales$__layoutInfo_labelQty;

    public LayoutInfo get$CounterSales$__layoutInfo_labelQty() {
        return $CounterSales$__layoutInfo_labelQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(final Label varNewValue$) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = varNewValue$;
        return $labelQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    /**
     * Private, unlike the CounterSales$-prefixed layout getters, so only this class reads this
     * LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    /**
     * Plain store: replacing listProductCode does not notify anything, unlike listSalesCash.
     */
    public ListView set$listProductCode(final ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(final ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $CounterSales$__layoutInfo_txtQty;

    public LayoutInfo get$CounterSales$__layoutInfo_txtQty() {
        return $CounterSales$__layoutInfo_txtQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labeBarCode")
    public LayoutInfo $CounterSales$__layoutInfo_labeBarCode;

    public LayoutInfo get$CounterSales$__layoutInfo_labeBarCode() {
        return $CounterSales$__layoutInfo_labeBarCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeBarCode")
    public Label $labeBarCode;

    public Label get$labeBarCode() {
        return $labeBarCode;
    }

    public Label set$labeBarCode(final Label varNewValue$) {
        restrictSet$(VFLG$labeBarCode);
        VFLG$labeBarCode |= 0x200;
        VFLG$labeBarCode |= 0x18;
        $labeBarCode = varNewValue$;
        return $labeBarCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;

    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }

    public TextBox set$txtBarCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    /**
     * The only setter here that notifies dependents. restrictSet$ still comes first, so a rejected
     * set never reaches the invalidation sequence.
     */
    public ListView set$listSalesCash(final ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the test below sees whether
        // 0x10 was already set before this call.
        final ListView varOldValue$ = $listSalesCash;
        final int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // The sequence runs when the reference changes or when 0x10 was clear before this set, as
        // on a first set. Setting the same list again after that skips it.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            // Trace from state 1: phase 97 (0x61) passes the subset test and sets the state to 6;
            // after the store, phase 94 (0x5E) finds 6 a subset of 0x5E and sets the state to 5.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            invalidate$listSalesCash(94);
            // Runs after the store, so the dependency switch happens with the new list already in
            // place.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Whatever branch ran, the state bits end at 1, the same as the starting value of the flag
        // word.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    /**
     * Same subset test as invalidate$BottomC5LX, but on success it also passes the phase on.
     * Example: 97 masked with ~0x22 becomes 65, and 94 becomes 92, before reaching
     * notifyDependents$ and invalidate$tmp.
     */
    public void invalidate$listSalesCash(int phase$) {
        final int varState$ = VFLG$listSalesCash & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents and the tmp value receive the masked phase, not the original one.
            notifyDependents$(119, phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependency on the list's visibility from the old list to the new one
    public void onReplace$listSalesCash(final ListView varOldValue$, final ListView varNewValue$) {
        // Both sides use Node.VOFF$visible: the dependency on the old list's visibility is dropped
        // and one on the new list is added. A null old or new list is passed straight through.
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 2);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Plain store with no old/new comparison, so equal and differing images are handled alike.
     */
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;

    /**
     * Private LayoutInfo getter; it simply returns the field.
     */
    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    /**
     * Same pattern: restrictSet$, then 0x200 and 0x18, then the store. The button reference is
     * returned as stored.
     */
    public Button set$btnSaveOnly(final Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Unlike listSalesCash, replacing this ImageView triggers no dependency switch.
     */
    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_listView() {
        return $CounterSales$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Plain store for listView. Its visibility is not tracked the way listSalesCash's is.
     */
    public ListView set$listView(final ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_separator() {
        return $CounterSales$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * The flag word is checked before the store, so restrictSet$ sees the state from before this
     * set.
     */
    public Separator set$separator(final Separator varNewValue$) {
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
     * Same store pattern, applied to the rectRemoveRow shape.
     */
    public Rectangle set$rectRemoveRow(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_LabelRemoveRow() {
        return $CounterSales$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    /**
     * Plain store; the matching LayoutInfo getter above is independent of this field.
     */
    public Label set$LabelRemoveRow(final Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label varNewValue$) {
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
     * Plain store. Changing the text box object does not invalidate any value computed from it in
     * this class.
     */
    public TextBox set$txtSalesCaDiscount(final TextBox varNewValue$) {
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

    /**
     * Same flag handling as the other setters; nothing is recomputed when the field changes.
     */
    public TextBox set$txtServiceTaxPercentage(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = varNewValue$;
        return $txtServiceTaxPercentage;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(final Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    public Label get$labelServiceTax() {
        return $labelServiceTax;
    }

    /**
     * Plain store for the service tax label.
     */
    public Label set$labelServiceTax(final Label varNewValue$) {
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
     * Plain store; any value that depends on this text box must be refreshed elsewhere.
     */
    public TextBox set$txtSalesCaRoundAmt(final TextBox varNewValue$) {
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

    /**
     * Same store pattern, with restrictSet$ first.
     */
    public TextBox set$txtServiceTaxAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = varNewValue$;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    /**
     * Plain store for label17, returning the stored label.
     */
    public Label set$label17(final Label varNewValue$) {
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
     * Returns a Label; the field is typed Label even though its name starts with txt.
     */
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }
}
