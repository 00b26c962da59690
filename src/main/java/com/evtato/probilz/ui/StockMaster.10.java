/*
 * Holds the controls, colours, fonts and layout settings of a stock-entry screen as instance
 * fields, and gives each one a getter and, for most, a setter. The visible values are buttons,
 * labels and text boxes for product code, name, category, brand, rates, quantities, units and
 * search, plus a pop-up panel, a rectangle, a gradient, a reflection effect and a toggle group.
 * Each value with a setter is paired with a short flag field named VFLG$ plus the value's name.
 * Its setter calls restrictSet$ with that flag, ORs fixed bits into the flag, then stores the
 * value. Getters only read the field, so any rule on writes lives in the setters and in
 * restrictSet$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, so restrictSet$ used by every setter comes from that
 * base. Every getter here just returns a field, and every setter follows the same steps: check,
 * mark flags, store.
 */
@Public public class StockMaster extends FXBase implements FXObject {
    /**
     * Flag for btnAddProduct, starting at 1. The shown code only ever ORs bits into it and never
     * clears them, so after the first set$btnAddProduct it reads 1 | 512 | 24 = 537. Later sets
     * leave it at 537 because OR with bits already set changes nothing.
     */
    public short VFLG$btnAddProduct = (short)1;
    /**
     * The SourceName string equals the field name without its leading dollar sign; the same naming
     * holds for every annotated field below.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddProduct")
    public Button $btnAddProduct;
    /**
     * Flag for labelFree, starting at 1 like the others; only set$labelFree changes it.
     */
    public short VFLG$labelFree = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFree")
    public Label $labelFree;
    /**
     * A layout value with no flag field and no setter, readable only through its public getter.
     * Unlike the private layout fields below, its name carries a StockMaster$ prefix, so any
     * lookup by Java name must include that prefix.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddVat")
    public LayoutInfo $StockMaster$__layoutInfo_btnAddVat;
    public short VFLG$btnAddVat = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddVat")
    public Button $btnAddVat;
    /**
     * Flag for the DeleteExpiryStock button, read by restrictSet$ and updated in
     * set$DeleteExpiryStock.
     */
    public short VFLG$DeleteExpiryStock = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DeleteExpiryStock")
    public Button $DeleteExpiryStock;
    public short VFLG$panelPopUp = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    /**
     * Flag for the Violet colour, updated only by set$Violet.
     */
    public short VFLG$Violet = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$linearGradient = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$rectangle = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$Arial_12 = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * Private layout value for the brand-name box; it has no flag and no setter and is reached
     * only through a private getter inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;
    public short VFLG$txtBrandName = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBrandName")
    public TextBox $txtBrandName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMinQty")
    private LayoutInfo $__layoutInfo_txtMinQty;
    public short VFLG$txtMinQty = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMinQty")
    public TextBox $txtMinQty;
    /**
     * Layout value for the stock-search box, kept apart from the box itself in txtStkSearch.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtStkSearch")
    private LayoutInfo $__layoutInfo_txtStkSearch;
    public short VFLG$txtStkSearch = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtStkSearch")
    public TextBox $txtStkSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUnits")
    private LayoutInfo $__layoutInfo_txtUnits;
    public short VFLG$txtUnits = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReorderQty")
    private LayoutInfo $__layoutInfo_txtReorderQty;
    public short VFLG$txtReorderQty = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReorderQty")
    public TextBox $txtReorderQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRate")
    private LayoutInfo $__layoutInfo_txtSalesRate;
    public short VFLG$txtSalesRate = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRate")
    public TextBox $txtSalesRate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;
    public short VFLG$txtMRP = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCategory")
    private LayoutInfo $__layoutInfo_txtProductCategory;
    public short VFLG$txtProductCategory = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    public short VFLG$txtProductName = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    /**
     * Flag for txtProductCode; set$txtProductCode reads and updates it like the other flags.
     */
    public short VFLG$txtProductCode = (short)1;

    /**
     * Returns the stored button with no check and no flag change, so reading never affects what a
     * later setter sees.
     */
    public Button get$btnAddProduct() {
        return $btnAddProduct;
    }
    /**
     * Keeps a fixed order: restrictSet$ first, then two ORs into the flag, then the store. If
     * restrictSet$ throws, neither the flag nor the field changes.
     */
    public Button set$btnAddProduct(Button value) {
        // Gets the flag as it was before this call, so the check sees the state left by any
        // earlier set.
        restrictSet$(VFLG$btnAddProduct);
        // ORs in bit 512; ORing again on a repeat set leaves the flag unchanged.
        VFLG$btnAddProduct |= (short)512;
        // 24 sets two bits at once (8 + 16). Starting from 1 | 512 = 513, this step gives 537.
        VFLG$btnAddProduct |= (short)24;
        // The store has no null check. A null argument replaces the button reference with null,
        // and the flag bits are still set.
        $btnAddProduct = value;
        // Reads the field back after the store, so the caller gets the same reference it passed
        // in.
        return $btnAddProduct;
    }

    public Label get$labelFree() {
        return $labelFree;
    }
    /**
     * Same check, mark and store steps as set$btnAddProduct, applied to labelFree and its own
     * flag.
     */
    public Label set$labelFree(Label value) {
        restrictSet$(VFLG$labelFree);
        VFLG$labelFree |= (short)512;
        VFLG$labelFree |= (short)24;
        $labelFree = value;
        return $labelFree;
    }

    /**
     * Plain read of the public layout field; it has no matching flag to consult.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_btnAddVat() {
        return $StockMaster$__layoutInfo_btnAddVat;
    }

    public Button get$btnAddVat() {
        return $btnAddVat;
    }
    /**
     * Updates only VFLG$btnAddVat. The layout value for this button is a separate field and is not
     * touched here.
     */
    public Button set$btnAddVat(Button value) {
        restrictSet$(VFLG$btnAddVat);
        VFLG$btnAddVat |= (short)512;
        VFLG$btnAddVat |= (short)24;
        $btnAddVat = value;
        return $btnAddVat;
    }

    public Button get$DeleteExpiryStock() {
        return $DeleteExpiryStock;
    }
    /**
     * Setting the DeleteExpiryStock button marks its flag even when the same object is passed
     * again, because the ORs run on every call.
     */
    public Button set$DeleteExpiryStock(Button value) {
        restrictSet$(VFLG$DeleteExpiryStock);
        VFLG$DeleteExpiryStock |= (short)512;
        VFLG$DeleteExpiryStock |= (short)24;
        $DeleteExpiryStock = value;
        return $DeleteExpiryStock;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    /**
     * Replaces the stored panel reference; the panel object itself is not changed here.
     */
    public Panel set$panelPopUp(Panel value) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= (short)512;
        VFLG$panelPopUp |= (short)24;
        $panelPopUp = value;
        return $panelPopUp;
    }

    public Color get$Violet() {
        return $Violet;
    }
    /**
     * Stores the Color object passed in; the reference is kept, not copied.
     */
    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (short)512;
        VFLG$Violet |= (short)24;
        $Violet = value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Stores the gradient reference after the flag update; whatever holds the old gradient keeps
     * it.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short)512;
        VFLG$linearGradient |= (short)24;
        $linearGradient = value;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Assigns a new rectangle under the same rules as every other setter; its flag ends at 537
     * after the first call.
     */
    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short)512;
        VFLG$rectangle |= (short)24;
        $rectangle = value;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Font setter for Arial_12. Each font variant below keeps its own flag, so setting one leaves
     * the flags of the others unchanged.
     */
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short)512;
        VFLG$Arial_12 |= (short)24;
        $Arial_12 = value;
        return $Arial_12;
    }

    /**
     * Private, so only code inside this class can read the brand-name layout value.
     */
    private LayoutInfo get$__layoutInfo_txtBrandName() {
        return $__layoutInfo_txtBrandName;
    }

    public TextBox get$txtBrandName() {
        return $txtBrandName;
    }
    /**
     * Replaces the brand-name text box; text typed into the old box is not carried over by this
     * setter.
     */
    public TextBox set$txtBrandName(TextBox value) {
        restrictSet$(VFLG$txtBrandName);
        VFLG$txtBrandName |= (short)512;
        VFLG$txtBrandName |= (short)24;
        $txtBrandName = value;
        return $txtBrandName;
    }

    /**
     * Private read of the minimum-quantity layout value; no setter exists for it in this class.
     */
    private LayoutInfo get$__layoutInfo_txtMinQty() {
        return $__layoutInfo_txtMinQty;
    }

    public TextBox get$txtMinQty() {
        return $txtMinQty;
    }
    public TextBox set$txtMinQty(TextBox value) {
        restrictSet$(VFLG$txtMinQty);
        VFLG$txtMinQty |= (short)512;
        VFLG$txtMinQty |= (short)24;
        $txtMinQty = value;
        return $txtMinQty;
    }

    private LayoutInfo get$__layoutInfo_txtStkSearch() {
        return $__layoutInfo_txtStkSearch;
    }

    public TextBox get$txtStkSearch() {
        return $txtStkSearch;
    }
    /**
     * Setter for the search box. The matching search button has its own field and flag.
     */
    public TextBox set$txtStkSearch(TextBox value) {
        restrictSet$(VFLG$txtStkSearch);
        VFLG$txtStkSearch |= (short)512;
        VFLG$txtStkSearch |= (short)24;
        $txtStkSearch = value;
        return $txtStkSearch;
    }

    private LayoutInfo get$__layoutInfo_txtUnits() {
        return $__layoutInfo_txtUnits;
    }

    public TextBox get$txtUnits() {
        return $txtUnits;
    }
    public TextBox set$txtUnits(TextBox value) {
        restrictSet$(VFLG$txtUnits);
        VFLG$txtUnits |= (short)512;
        VFLG$txtUnits |= (short)24;
        $txtUnits = value;
        return $txtUnits;
    }

    private LayoutInfo get$__layoutInfo_txtReorderQty() {
        return $__layoutInfo_txtReorderQty;
    }

    public TextBox get$txtReorderQty() {
        return $txtReorderQty;
    }
    /**
     * Reorder-quantity box setter; restrictSet$ sees VFLG$txtReorderQty before it gains bits 512
     * and 24.
     */
    public TextBox set$txtReorderQty(TextBox value) {
        restrictSet$(VFLG$txtReorderQty);
        VFLG$txtReorderQty |= (short)512;
        VFLG$txtReorderQty |= (short)24;
        $txtReorderQty = value;
        return $txtReorderQty;
    }

    private LayoutInfo get$__layoutInfo_txtSalesRate() {
        return $__layoutInfo_txtSalesRate;
    }

    public TextBox get$txtSalesRate() {
        return $txtSalesRate;
    }
    /**
     * Sales-rate box setter. Sales rate, MRP and purchase rate are separate boxes, each with its
     * own flag.
     */
    public TextBox set$txtSalesRate(TextBox value) {
        restrictSet$(VFLG$txtSalesRate);
        VFLG$txtSalesRate |= (short)512;
        VFLG$txtSalesRate |= (short)24;
        $txtSalesRate = value;
        return $txtSalesRate;
    }

    private LayoutInfo get$__layoutInfo_txtMRP() {
        return $__layoutInfo_txtMRP;
    }

    public TextBox get$txtMRP() {
        return $txtMRP;
    }
    /**
     * MRP box setter, same fixed order of check, flag bits, then store.
     */
    public TextBox set$txtMRP(TextBox value) {
        restrictSet$(VFLG$txtMRP);
        VFLG$txtMRP |= (short)512;
        VFLG$txtMRP |= (short)24;
        $txtMRP = value;
        return $txtMRP;
    }

    private LayoutInfo get$__layoutInfo_txtProductCategory() {
        return $__layoutInfo_txtProductCategory;
    }

    public TextBox get$txtProductCategory() {
        return $txtProductCategory;
    }
    public TextBox set$txtProductCategory(TextBox value) {
        restrictSet$(VFLG$txtProductCategory);
        VFLG$txtProductCategory |= (short)512;
        VFLG$txtProductCategory |= (short)24;
        $txtProductCategory = value;
        return $txtProductCategory;
    }

    /**
     * Private getter for the product-name layout value; nothing in this class writes it.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }
    public TextBox set$txtProductName(TextBox value) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= (short)512;
        VFLG$txtProductName |= (short)24;
        $txtProductName = value;
        return $txtProductName;
    }

    /**
     * Private getter returning the purchase-rate layout field as stored.
     */
    private LayoutInfo get$__layoutInfo_txtPurchaseRate() {
        return $__layoutInfo_txtPurchaseRate;
    }

    public TextBox get$txtPurchaseRate() {
        return $txtPurchaseRate;
    }
    /**
     * Purchase-rate box setter, guarded by VFLG$txtPurchaseRate through restrictSet$.
     */
    public TextBox set$txtPurchaseRate(TextBox value) {
        restrictSet$(VFLG$txtPurchaseRate);
        VFLG$txtPurchaseRate |= (short)512;
        VFLG$txtPurchaseRate |= (short)24;
        $txtPurchaseRate = value;
        return $txtPurchaseRate;
    }

    private LayoutInfo get$__layoutInfo_txtProductCode() {
        return $__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }
    /**
     * Uses the flag declared just before the getters; restrictSet$ first sees it at its starting
     * value 1.
     */
    public TextBox set$txtProductCode(TextBox value) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= (short)512;
        VFLG$txtProductCode |= (short)24;
        $txtProductCode = value;
        return $txtProductCode;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    /**
     * Bold 12-point font slot, kept apart from Arial_12 with a separate flag, so both can be set
     * on their own.
     */
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short)512;
        VFLG$Arial_Bold_12 |= (short)24;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short)512;
        VFLG$Arial_14 |= (short)24;
        $Arial_14 = value;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short)512;
        VFLG$Arial_Bold_14 |= (short)24;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * Sixteen-point font setter; the size belongs to the Font object passed in, not to anything
     * this method checks.
     */
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short)512;
        VFLG$Arial_16 |= (short)24;
        $Arial_16 = value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short)512;
        VFLG$Arial_Bold_16 |= (short)24;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short)512;
        VFLG$Arial_18 |= (short)24;
        $Arial_18 = value;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short)512;
        VFLG$Arial_Bold_18 |= (short)24;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
    /**
     * Twenty-point font setter; like all font setters it accepts any Font, including null.
     */
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (short)512;
        VFLG$Arial_20 |= (short)24;
        $Arial_20 = value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short)512;
        VFLG$Arial_Bold_20 |= (short)24;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Stores the reflection effect object. Nodes that already use the old effect are not updated
     * by this call.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short)512;
        VFLG$reflectionEffect |= (short)24;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    /**
     * Private read of the layout value for the search button.
     */
    private LayoutInfo get$__layoutInfo_btnStkSearch() {
        return $__layoutInfo_btnStkSearch;
    }

    public Button get$btnStkSearch() {
        return $btnStkSearch;
    }
    /**
     * Search-button setter. The flag bits set here do not affect VFLG$txtStkSearch.
     */
    public Button set$btnStkSearch(Button value) {
        restrictSet$(VFLG$btnStkSearch);
        VFLG$btnStkSearch |= (short)512;
        VFLG$btnStkSearch |= (short)24;
        $btnStkSearch = value;
        return $btnStkSearch;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Replaces the toggle group reference. Controls already attached to the old group are not
     * moved by this setter.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (short)512;
        VFLG$toggleGroup |= (short)24;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Twenty-five-point font setter, the largest size among the font fields.
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short)512;
        VFLG$Arial_25 |= (short)24;
        $Arial_25 = value;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Stores the DarkGray colour reference under its own flag.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short)512;
        VFLG$DarkGray |= (short)24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label5() {
        return $label5;
    }
    /**
     * Setter for label5; same check, mark and store steps as the other label setters.
     */
    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short)512;
        VFLG$label5 |= (short)24;
        $label5 = value;
        return $label5;
    }

    public Label get$labelMinimumQty() {
        return $labelMinimumQty;
    }
    /**
     * Minimum-quantity label setter. The label and the txtMinQty box have separate flags, so
     * setting one leaves the other settable.
     */
    public Label set$labelMinimumQty(Label value) {
        restrictSet$(VFLG$labelMinimumQty);
        VFLG$labelMinimumQty |= (short)512;
        VFLG$labelMinimumQty |= (short)24;
        $labelMinimumQty = value;
        return $labelMinimumQty;
    }

    public Label get$labelProductCode() {
        return $labelProductCode;
    }
    public Label set$labelProductCode(Label value) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= (short)512;
        VFLG$labelProductCode |= (short)24;
        $labelProductCode = value;
        return $labelProductCode;
    }

    /**
     * Private read of the sales-VAT label's layout value.
     */
    private LayoutInfo get$__layoutInfo_labelSalesVAT() {
        return $__layoutInfo_labelSalesVAT;
    }

    public Label get$labelSalesVAT() {
        return $labelSalesVAT;
    }
    /**
     * Sales-VAT label setter; its flag is checked by restrictSet$ before the two ORs.
     */
    public Label set$labelSalesVAT(Label value) {
        restrictSet$(VFLG$labelSalesVAT);
        VFLG$labelSalesVAT |= (short)512;
        VFLG$labelSalesVAT |= (short)24;
        $labelSalesVAT = value;
        return $labelSalesVAT;
    }

    public Label get$labelReorderQty() {
        return $labelReorderQty;
    }
    public Label set$labelReorderQty(Label value) {
        restrictSet$(VFLG$labelReorderQty);
        VFLG$labelReorderQty |= (short)512;
        VFLG$labelReorderQty |= (short)24;
        $labelReorderQty = value;
        return $labelReorderQty;
    }

    public Label get$lblQuantity() {
        return $lblQuantity;
    }
    /**
     * Quantity label setter, following the same sequence as every other setter in the class.
     */
    public Label set$lblQuantity(Label value) {
        restrictSet$(VFLG$lblQuantity);
        VFLG$lblQuantity |= (short)512;
        VFLG$lblQuantity |= (short)24;
        $lblQuantity = value;
        return $lblQuantity;
    }

    public Label get$labelUnits() {
        return $labelUnits;
    }
    public Label set$labelUnits(Label value) {
        restrictSet$(VFLG$labelUnits);
        VFLG$labelUnits |= (short)512;
        VFLG$labelUnits |= (short)24;
        $labelUnits = value;
        return $labelUnits;
    }

    /**
     * Returns the purchase-rate label straight from its field, with no flag read or change.
     */
    public Label get$labelPurchaseRate() {
        return $labelPurchaseRate;
    }

}
