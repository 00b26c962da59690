/*
 * Holds the stock screen's controls as fields and reads and writes them through get$/set$
 * accessors; each control has a short flag word of its own. The controls are text boxes, labels,
 * list views, panels, image views, choice boxes and their layout infos. Most setters pass the flag
 * word to restrictSet$, OR fixed bits into it and store the value, with no other effect. The
 * purchase-VAT and sales-VAT choice boxes differ: their setters run two invalidate$ phases around
 * the store and then an onReplace handler that moves dependency registration from the old box to
 * the new one. Invalidating a VAT box passes the change on to notifyDependents$ and to the
 * selPurvat or selSalevat invalidators.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/*
 * Property accessors and change handlers for the stock, batch, VAT,
 * distributor and free-offer controls.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * One flag word per control, all starting at 1. Every setter ORs fixed bits into its word. For
     * the two VAT choice boxes, the low three bits also hold a state that invalidate$ rewrites and
     * the setter resets to 1, so those boxes start in the same state they return to after each
     * set.
     */
    public short VFLG$txtHidden = 1;
    public short VFLG$label18 = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$productCount = 1;
    public short VFLG$listStock = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$panelStockReport = 1;
    public short VFLG$labelBatchNo = 1;
    public short VFLG$labelExpiryDate = 1;
    public short VFLG$labelProfit = 1;
    public short VFLG$labelRack = 1;
    public short VFLG$txtBatchNo = 1;
    public short VFLG$txtExpiryDate = 1;
    public short VFLG$txtProfit = 1;
    public short VFLG$txtRack = 1;
    public short VFLG$cboPurchaseVAT = 1;
    public short VFLG$cboSalesVAT = 1;
    public short VFLG$labelSearch = 1;
    public short VFLG$labelDistributor = 1;
    public short VFLG$txtDistributor = 1;
    public short VFLG$labelFreeProduct = 1;
    /**
     * Layout info fields have getters only; no setter in this class writes them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHidden")
    public LayoutInfo $StockMaster$__layoutInfo_txtHidden;
    /**
     * Controls are public fields as well as having setters, so writing a field directly skips
     * restrictSet$ and the flag bits.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHidden")
    public TextBox $txtHidden;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productCount")
    public LayoutInfo $StockMaster$__layoutInfo_productCount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productCount")
    public Label $productCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listStock")
    private LayoutInfo $__layoutInfo_listStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listStock")
    public ListView $listStock;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockReport")
    public Panel $panelStockReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelExpiryDate")
    public Label $labelExpiryDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProfit")
    public Label $labelProfit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRack")
    public Label $labelRack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBatchNo")
    private LayoutInfo $__layoutInfo_txtBatchNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBatchNo")
    public TextBox $txtBatchNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpiryDate")
    private LayoutInfo $__layoutInfo_txtExpiryDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpiryDate")
    public TextBox $txtExpiryDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProfit")
    private LayoutInfo $__layoutInfo_txtProfit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProfit")
    public TextBox $txtProfit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRack")
    private LayoutInfo $__layoutInfo_txtRack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRack")
    public TextBox $txtRack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboPurchaseVAT")
    public ChoiceBox $cboPurchaseVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearch")
    public Label $labelSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDistributor")
    public Label $labelDistributor;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistributor")
    private LayoutInfo $__layoutInfo_txtDistributor;

    /**
     * Plain read with no flag check.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_txtHidden() {
        return $StockMaster$__layoutInfo_txtHidden;
    }

    public TextBox get$txtHidden() {
        return $txtHidden;
    }

    /**
     * Every non-VAT setter follows this pattern. It compares nothing and neither invalidates nor
     * notifies anything, so setting the same value twice has the same effect as setting it once.
     */
    public TextBox set$txtHidden(TextBox newValue) {
        // Receives the flag word as it stood before this set, including bits left by any earlier
        // set.
        restrictSet$(VFLG$txtHidden);
        VFLG$txtHidden |= 0x200;
        // 0x18 includes bit 0x10, the bit the VAT setters test to tell a first set from later
        // ones.
        VFLG$txtHidden |= 0x18;
        $txtHidden = newValue;
        // Returns the stored field, which equals newValue, so the call can be used as an
        // expression.
        return $txtHidden;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(Panel newValue) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = newValue;
        return $panelAtoZ;
    }

    public LayoutInfo get$StockMaster$__layoutInfo_productCount() {
        return $StockMaster$__layoutInfo_productCount;
    }

    public Label get$productCount() {
        return $productCount;
    }

    public Label set$productCount(Label newValue) {
        restrictSet$(VFLG$productCount);
        VFLG$productCount |= 0x200;
        VFLG$productCount |= 0x18;
        $productCount = newValue;
        return $productCount;
    }

    /**
     * Private, so only code in this class can read this layout info.
     */
    private LayoutInfo get$__layoutInfo_listStock() {
        return $__layoutInfo_listStock;
    }

    public ListView get$listStock() {
        return $listStock;
    }

    /**
     * Swapping the list view does not notify dependents or move any dependency from the old view.
     */
    public ListView set$listStock(ListView newValue) {
        restrictSet$(VFLG$listStock);
        VFLG$listStock |= 0x200;
        VFLG$listStock |= 0x18;
        $listStock = newValue;
        return $listStock;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = newValue;
        return $listProductName;
    }

    public Panel get$panelStockReport() {
        return $panelStockReport;
    }

    public Panel set$panelStockReport(Panel newValue) {
        restrictSet$(VFLG$panelStockReport);
        VFLG$panelStockReport |= 0x200;
        VFLG$panelStockReport |= 0x18;
        $panelStockReport = newValue;
        return $panelStockReport;
    }

    public Label get$labelBatchNo() {
        return $labelBatchNo;
    }

    public Label set$labelBatchNo(Label newValue) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 0x200;
        VFLG$labelBatchNo |= 0x18;
        $labelBatchNo = newValue;
        return $labelBatchNo;
    }

    public Label get$labelExpiryDate() {
        return $labelExpiryDate;
    }

    public Label set$labelExpiryDate(Label newValue) {
        restrictSet$(VFLG$labelExpiryDate);
        VFLG$labelExpiryDate |= 0x200;
        VFLG$labelExpiryDate |= 0x18;
        $labelExpiryDate = newValue;
        return $labelExpiryDate;
    }

    public Label get$labelProfit() {
        return $labelProfit;
    }

    public Label set$labelProfit(Label newValue) {
        restrictSet$(VFLG$labelProfit);
        VFLG$labelProfit |= 0x200;
        VFLG$labelProfit |= 0x18;
        $labelProfit = newValue;
        return $labelProfit;
    }

    public Label get$labelRack() {
        return $labelRack;
    }

    public Label set$labelRack(Label newValue) {
        restrictSet$(VFLG$labelRack);
        VFLG$labelRack |= 0x200;
        VFLG$labelRack |= 0x18;
        $labelRack = newValue;
        return $labelRack;
    }

    private LayoutInfo get$__layoutInfo_txtBatchNo() {
        return $__layoutInfo_txtBatchNo;
    }

    public TextBox get$txtBatchNo() {
        return $txtBatchNo;
    }

    public TextBox set$txtBatchNo(TextBox newValue) {
        restrictSet$(VFLG$txtBatchNo);
        VFLG$txtBatchNo |= 0x200;
        VFLG$txtBatchNo |= 0x18;
        $txtBatchNo = newValue;
        return $txtBatchNo;
    }

    private LayoutInfo get$__layoutInfo_txtExpiryDate() {
        return $__layoutInfo_txtExpiryDate;
    }

    public TextBox get$txtExpiryDate() {
        return $txtExpiryDate;
    }

    public TextBox set$txtExpiryDate(TextBox newValue) {
        restrictSet$(VFLG$txtExpiryDate);
        VFLG$txtExpiryDate |= 0x200;
        VFLG$txtExpiryDate |= 0x18;
        $txtExpiryDate = newValue;
        return $txtExpiryDate;
    }

    private LayoutInfo get$__layoutInfo_txtProfit() {
        return $__layoutInfo_txtProfit;
    }

    public TextBox get$txtProfit() {
        return $txtProfit;
    }

    public TextBox set$txtProfit(TextBox newValue) {
        restrictSet$(VFLG$txtProfit);
        VFLG$txtProfit |= 0x200;
        VFLG$txtProfit |= 0x18;
        $txtProfit = newValue;
        return $txtProfit;
    }

    private LayoutInfo get$__layoutInfo_txtRack() {
        return $__layoutInfo_txtRack;
    }

    public TextBox get$txtRack() {
        return $txtRack;
    }

    public TextBox set$txtRack(TextBox newValue) {
        restrictSet$(VFLG$txtRack);
        VFLG$txtRack |= 0x200;
        VFLG$txtRack |= 0x18;
        $txtRack = newValue;
        return $txtRack;
    }

    public ChoiceBox get$cboPurchaseVAT() {
        return $cboPurchaseVAT;
    }

    /**
     * Unlike the plain setters, this one keeps the old value so it can invalidate dependents and
     * rewire dependencies when the box is replaced.
     */
    public ChoiceBox set$cboPurchaseVAT(ChoiceBox newValue) {
        restrictSet$(VFLG$cboPurchaseVAT);
        VFLG$cboPurchaseVAT |= 0x200;
        ChoiceBox oldValue = $cboPurchaseVAT;
        // The flags are captured before 0x18 is ORed in because the test below reads bit 0x10 of
        // the earlier word. Read after the OR, that bit would always be set, and a first set of
        // null over null would be skipped.
        int flags = VFLG$cboPurchaseVAT;
        VFLG$cboPurchaseVAT |= 0x18;
        // Replace and notify only when the value changes or was never set
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // First phase, before the store. With the state bits at 1, phase 97 passes the subset
            // test (1 & 97 = 1). The state becomes 97 >> 4 = 6, and dependents receive 97 & ~0x22
            // = 65.
            invalidate$cboPurchaseVAT(97);
            $cboPurchaseVAT = newValue;
            // Second phase, after the store. State 6 passes again (6 & 94 = 6) and becomes 94 >> 4
            // = 5, and dependents receive 94 & ~0x22 = 92. Running 94 first would fail the test,
            // since 1 & 94 = 0, which differs from 1.
            invalidate$cboPurchaseVAT(94);
            // Runs after the field holds newValue, so the dependency switch happens with the new
            // box already in place.
            onReplace$cboPurchaseVAT(oldValue, newValue);
        }
        // Clears the three state bits and sets them to 1 whether or not the value changed, so the
        // next set starts from the state the two phases expect.
        VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | 1);
        return $cboPurchaseVAT;
    }

    /**
     * Called by both setter phases. It acts only when the current state bits are a subset of
     * phase's bits, which stops a repeated call with the same phase from cascading again.
     */
    public void invalidate$cboPurchaseVAT(int phase) {
        // The low three bits of the flag word are the state; the setter always leaves them at 1.
        int state = VFLG$cboPurchaseVAT & 7;
        // True only when every state bit is also set in phase. A second call with 97 finds state
        // 6, and 6 & 97 = 0, so the cascade stops.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, so dependents receive a
            // different phase than this box received.
            phase &= ~0x22;
            // The first argument is a fixed number for this box (131 here, 132 for the sales box)
            // and is passed as is.
            notifyDependents$(131, phase);
            // The purchase box cascades to two further invalidators; the sales box below cascades
            // to only one.
            invalidate$selPurvat(phase);
            invalidate$StockMaster$$layoutX$ol$115(phase);
        }
    }

    /**
     * Called by the setter after the store. Moves this object's dependency from oldValue to
     * newValue twice, once for the selected item and once for the width.
     */
    public void onReplace$cboPurchaseVAT(ChoiceBox oldValue, ChoiceBox newValue) {
        // The selectedItem offset is read from the ChoiceBox class, so it is the same for the old
        // and new box and is passed even when either is null.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 0);
        // The width offset is read from the instance, so a null box passes 0 instead of calling a
        // method on null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 1);
    }

    public ChoiceBox get$cboSalesVAT() {
        return $cboSalesVAT;
    }

    /**
     * Same two-phase flow as the purchase setter; only the notify number and the cascade target
     * differ.
     */
    public ChoiceBox set$cboSalesVAT(ChoiceBox newValue) {
        restrictSet$(VFLG$cboSalesVAT);
        VFLG$cboSalesVAT |= 0x200;
        ChoiceBox oldValue = $cboSalesVAT;
        int flags = VFLG$cboSalesVAT;
        VFLG$cboSalesVAT |= 0x18;
        // Replace and notify only when the value changes or was never set
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$cboSalesVAT(97);
            $cboSalesVAT = newValue;
            invalidate$cboSalesVAT(94);
            onReplace$cboSalesVAT(oldValue, newValue);
        }
        // Reset to state 1 as in the purchase setter, so both boxes always leave a set in the same
        // state.
        VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | 1);
        return $cboSalesVAT;
    }

    /**
     * Same subset test and state update as invalidate$cboPurchaseVAT, but it notifies with 132 and
     * invalidates only selSalevat.
     */
    public void invalidate$cboSalesVAT(int phase) {
        int state = VFLG$cboSalesVAT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(132, phase);
            invalidate$selSalevat(phase);
        }
    }

    /**
     * Only the selected-item dependency is switched here; unlike the purchase box, no width
     * dependency is moved.
     */
    public void onReplace$cboSalesVAT(ChoiceBox oldValue, ChoiceBox newValue) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 33);
    }

    public Label get$labelSearch() {
        return $labelSearch;
    }

    public Label set$labelSearch(Label newValue) {
        restrictSet$(VFLG$labelSearch);
        VFLG$labelSearch |= 0x200;
        VFLG$labelSearch |= 0x18;
        $labelSearch = newValue;
        return $labelSearch;
    }

    public Label get$labelDistributor() {
        return $labelDistributor;
    }

    public Label set$labelDistributor(Label newValue) {
        restrictSet$(VFLG$labelDistributor);
        VFLG$labelDistributor |= 0x200;
        VFLG$labelDistributor |= 0x18;
        $labelDistributor = newValue;
        return $labelDistributor;
    }

    private LayoutInfo get$__layoutInfo_txtDistributor() {
        return $__layoutInfo_txtDistributor;
    }

    public TextBox get$txtDistributor() {
        return $txtDistributor;
    }

    /**
     * Like the other plain setters, this stores the distributor box without invalidating anything.
     */
    public TextBox set$txtDistributor(TextBox newValue) {
        restrictSet$(VFLG$txtDistributor);
        VFLG$txtDistributor |= 0x200;
        VFLG$txtDistributor |= 0x18;
        $txtDistributor = newValue;
        return $txtDistributor;
    }

    public Label get$labelFreeProduct() {
        return $labelFreeProduct;
    }

    public Label set$labelFreeProduct(Label newValue) {
        restrictSet$(VFLG$labelFreeProduct);
        VFLG$labelFreeProduct |= 0x200;
        VFLG$labelFreeProduct |= 0x18;
        $labelFreeProduct = newValue;
        return $labelFreeProduct;
    }

    private LayoutInfo get$__layoutInfo_txtFreeProduct() {
        return $__layoutInfo_txtFreeProduct;
    }

    public TextBox get$txtFreeProduct() {
        return $txtFreeProduct;
    }

    /**
     * No onReplace runs for this box, so no dependency is moved from the old box to the new one.
     */
    public TextBox set$txtFreeProduct(TextBox newValue) {
        restrictSet$(VFLG$txtFreeProduct);
        VFLG$txtFreeProduct |= 0x200;
        VFLG$txtFreeProduct |= 0x18;
        $txtFreeProduct = newValue;
        return $txtFreeProduct;
    }

    public Label get$labeTotallFreeQty() {
        return $labeTotallFreeQty;
    }

    public Label set$labeTotallFreeQty(Label newValue) {
        restrictSet$(VFLG$labeTotallFreeQty);
        VFLG$labeTotallFreeQty |= 0x200;
        VFLG$labeTotallFreeQty |= 0x18;
        $labeTotallFreeQty = newValue;
        return $labeTotallFreeQty;
    }

    private LayoutInfo get$__layoutInfo_txtOfferQty() {
        return $__layoutInfo_txtOfferQty;
    }

    public TextBox get$txtOfferQty() {
        return $txtOfferQty;
    }

    /**
     * Plain pattern: restrictSet$ is the only check before the offer quantity box is stored.
     */
    public TextBox set$txtOfferQty(TextBox newValue) {
        restrictSet$(VFLG$txtOfferQty);
        VFLG$txtOfferQty |= 0x200;
        VFLG$txtOfferQty |= 0x18;
        $txtOfferQty = newValue;
        return $txtOfferQty;
    }

    public Label get$labelFreeQty() {
        return $labelFreeQty;
    }

    public Label set$labelFreeQty(Label newValue) {
        restrictSet$(VFLG$labelFreeQty);
        VFLG$labelFreeQty |= 0x200;
        VFLG$labelFreeQty |= 0x18;
        $labelFreeQty = newValue;
        return $labelFreeQty;
    }

    private LayoutInfo get$__layoutInfo_txtOfferFreeQty() {
        return $__layoutInfo_txtOfferFreeQty;
    }

    public TextBox get$txtOfferFreeQty() {
        return $txtOfferFreeQty;
    }

    /**
     * Same as the offer quantity setter; the free-quantity box is stored with no notification.
     */
    public TextBox set$txtOfferFreeQty(TextBox newValue) {
        restrictSet$(VFLG$txtOfferFreeQty);
        VFLG$txtOfferFreeQty |= 0x200;
        VFLG$txtOfferFreeQty |= 0x18;
        $txtOfferFreeQty = newValue;
        return $txtOfferFreeQty;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * A new list view replaces the old one with no comparison, so setting the same view again
     * still ORs the flag bits.
     */
    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    public ImageView get$imagePName() {
        return $imagePName;
    }

    /**
     * The image views use the plain pattern; on a repeat set the OR leaves the flag word
     * unchanged.
     */
    public ImageView set$imagePName(ImageView newValue) {
        restrictSet$(VFLG$imagePName);
        VFLG$imagePName |= 0x200;
        VFLG$imagePName |= 0x18;
        $imagePName = newValue;
        return $imagePName;
    }

    public ImageView get$imagePCode() {
        return $imagePCode;
    }

    public ImageView set$imagePCode(ImageView newValue) {
        restrictSet$(VFLG$imagePCode);
        VFLG$imagePCode |= 0x200;
        VFLG$imagePCode |= 0x18;
        $imagePCode = newValue;
        return $imagePCode;
    }

    public ImageView get$imageDistributor() {
        return $imageDistributor;
    }

    public ImageView set$imageDistributor(ImageView newValue) {
        restrictSet$(VFLG$imageDistributor);
        VFLG$imageDistributor |= 0x200;
        VFLG$imageDistributor |= 0x18;
        $imageDistributor = newValue;
        return $imageDistributor;
    }

    public Label get$labelMfrName() {
        return $labelMfrName;
    }

    /**
     * Label setters, like this one, never read the old value.
     */
    public Label set$labelMfrName(Label newValue) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 0x200;
        VFLG$labelMfrName |= 0x18;
        $labelMfrName = newValue;
        return $labelMfrName;
    }

    private LayoutInfo get$__layoutInfo_txtMfrName() {
        return $__layoutInfo_txtMfrName;
    }

    public TextBox get$txtMfrName() {
        return $txtMfrName;
    }

    public TextBox set$txtMfrName(TextBox newValue) {
        restrictSet$(VFLG$txtMfrName);
        VFLG$txtMfrName |= 0x200;
        VFLG$txtMfrName |= 0x18;
        $txtMfrName = newValue;
        return $txtMfrName;
    }

    public ImageView get$imgMfrName() {
        return $imgMfrName;
    }

    public ImageView set$imgMfrName(ImageView newValue) {
        restrictSet$(VFLG$imgMfrName);
        VFLG$imgMfrName |= 0x200;
        VFLG$imgMfrName |= 0x18;
        $imgMfrName = newValue;
        return $imgMfrName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Panels are swapped with the plain pattern, and nothing else is notified of the change.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Public getter for a layout info whose field name carries the class name; like the other
     * layout infos, it has no setter.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_btnAddProduct() {
        return $StockMaster$__layoutInfo_btnAddProduct;
    }
}
