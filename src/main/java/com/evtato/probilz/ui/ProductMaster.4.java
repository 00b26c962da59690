/*
 * Holds a product screen's controls, colours, fonts and layout settings as fields, and gives each
 * a short flag word and get$/set$ accessors. Getters return the field as it is. Setters pass the
 * field's current flags to the inherited restrictSet$, OR bits into the flag word and store the
 * value. Only the check box setter does more: on a change it calls invalidate$chkBoxPdtEnable
 * before and after the store, then onReplace$chkBoxPdtEnable, and finally rewrites the low three
 * flag bits. Layout-info fields have getters but no setters, so this code reads them and never
 * assigns them.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, so restrictSet$, notifyDependents$ and switchDependence$
 * used by the accessors below come from those types rather than from this class.
 */
@Public
public class ProductMaster extends FXBase implements FXObject  {
    /**
     * Each VFLG$ short is the flag word for the field of the same name. All start at 1, the same
     * low-bit value the check box setter writes back when it ends. Plain setters only OR bits in,
     * so their bits stay set once set.
     */
    public short VFLG$btnDrugSearch = 1;
    public short VFLG$panelsearch = 1;
    public short VFLG$productCount = 1;
    public short VFLG$rectEdit = 1;
    public short VFLG$lblEditProduct = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelM = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtPdtSalesRate = 1;
    public short VFLG$chkBoxPdtEnable = 1;
    public short VFLG$txtProMrp = 1;
    public short VFLG$txtBrandName = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$lableViewProducts = 1;
    public short VFLG$lblAddNewproduct = 1;
    public short VFLG$Arial_14 = 1;
    
    /**
     * Layout-info fields carry layout settings for the control in their name. The ones prefixed
     * ProductMaster$ are public with public getters. The plain $__layoutInfo_ ones are private and
     * are reached only through private getters.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnDrugSearch")
    public LayoutInfo $ProductMaster$__layoutInfo_btnDrugSearch;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnDrugSearch")
    public Button $btnDrugSearch ;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelsearch")
    public Panel $panelsearch ;
    @Def @PublicReadable @ScriptPrivate @SourceName("productCount")
    public Label $productCount ;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectEdit")
    public Rectangle $rectEdit ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblEditProduct")
    public LayoutInfo $ProductMaster$__layoutInfo_lblEditProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblEditProduct")
    public Label $lblEditProduct ;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert ;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelM")
    public Panel $panelM ;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5 ;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView6")
    public ImageView $imageView6 ;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPopUp")
    public Panel $panelPopUp ;
    /**
     * Colour, gradient and font fields follow the same field-plus-flag-word pattern as the
     * controls, with no extra checks on the values stored.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet ;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient ;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12 ;
    /**
     * Private layout-info fields have no flag word, unlike the public controls.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPdtSalesRate")
    private LayoutInfo $__layoutInfo_txtPdtSalesRate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPdtSalesRate")
    public TextBox $txtPdtSalesRate ;
    @Def @PublicReadable @ScriptPrivate @SourceName("chkBoxPdtEnable")
    public CheckBox $chkBoxPdtEnable ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProMrp")
    private LayoutInfo $__layoutInfo_txtProMrp;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtProMrp")
    public TextBox $txtProMrp ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtBrandName")
    public TextBox $txtBrandName ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtProductName")
    public TextBox $txtProductName ;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12 ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lableViewProducts")
    private LayoutInfo $__layoutInfo_lableViewProducts;
    @Def @PublicReadable @ScriptPrivate @SourceName("lableViewProducts")
    public Label $lableViewProducts ;
  
    /**
     * Runs with the previous and the new choice box. It passes both to FXBase.switchDependence$,
     * each paired with the selectedItem slot offset and with the argument 3. A null old or new
     * value is forwarded unchanged.
     */
    public void  onReplace$cmbSearchBox(ChoiceBox $old$cmbSearchBox, ChoiceBox $new$cmbSearchBox) {
        FXBase.switchDependence$(this, $old$cmbSearchBox, ChoiceBox.VOFF$selectedItem, $new$cmbSearchBox, ChoiceBox.VOFF$selectedItem, 3);
     }
    
    
    /**
     * Returns the stored layout info directly; there is no setter or flag word for it.
     */
    public LayoutInfo get$ProductMaster$__layoutInfo_btnDrugSearch() {
        return $ProductMaster$__layoutInfo_btnDrugSearch;
    }
   
    public Button get$btnDrugSearch() {
        return $btnDrugSearch;
    }
    
    /**
     * Plain setter pattern reused by most fields. The current flags go to restrictSet$ first,
     * before anything changes. Then 512 and 24 (bits 8 and 16) are ORed in; from the initial 1
     * that gives 1|512 = 513, then 513|24 = 537. The value, null included, is stored as given and
     * the stored field is returned. No invalidation or replace hook runs, so nothing is told of
     * the change.
     */
    public Button set$btnDrugSearch(Button v) {
        restrictSet$(this.VFLG$btnDrugSearch);
        this.VFLG$btnDrugSearch |= 512;
        this.VFLG$btnDrugSearch |= 24;
        this.$btnDrugSearch = v;
        return this.$btnDrugSearch;
    }
    
    
    public Panel get$panelsearch() {
        return $panelsearch;
    }
    
    /**
     * Same plain pattern as the button setter: flags 1 become 537 and the panel is stored without
     * notifying dependents.
     */
    public Panel set$panelsearch(Panel v) {
        restrictSet$(this.VFLG$panelsearch);
        this.VFLG$panelsearch |= 512;
        this.VFLG$panelsearch |= 24;
        this.$panelsearch = v;
        return this.$panelsearch;
    }
    
    
    public Label get$productCount() {
        return $productCount;
    }
    
    /**
     * Plain setter; a second call ORs the same bits again, so the flag word stays at 537.
     */
    public Label set$productCount(Label v) {
        restrictSet$(this.VFLG$productCount);
        this.VFLG$productCount |= 512;
        this.VFLG$productCount |= 24;
        this.$productCount = v;
        return this.$productCount;
    }
    
    
    public Rectangle get$rectEdit() {
        return $rectEdit;
    }
    
    /**
     * Plain setter for the rectangle, with the flags updated before the store.
     */
    public Rectangle set$rectEdit(Rectangle v) {
        restrictSet$(this.VFLG$rectEdit);
        this.VFLG$rectEdit |= 512;
        this.VFLG$rectEdit |= 24;
        this.$rectEdit = v;
        return this.$rectEdit;
    }
    
    
    public LayoutInfo get$ProductMaster$__layoutInfo_lblEditProduct() {
        return $ProductMaster$__layoutInfo_lblEditProduct;
    }
    
    public Label get$lblEditProduct() {
        return $lblEditProduct;
    }
    
    /**
     * Plain setter; the label's layout info is not touched here.
     */
    public Label set$lblEditProduct(Label v) {
        restrictSet$(this.VFLG$lblEditProduct);
        this.VFLG$lblEditProduct |= 512;
        this.VFLG$lblEditProduct |= 24;
        this.$lblEditProduct = v;
        return this.$lblEditProduct;
    }
    
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Plain setter for the alert panel, following the same steps and order.
     */
    public Panel set$panelAlert(Panel v) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = v;
        return this.$panelAlert;
    }
    
    
    public Panel get$panelM() {
        return $panelM;
    }
    
    public Panel set$panelM(Panel v) {
        restrictSet$(this.VFLG$panelM);
        this.VFLG$panelM |= 512;
        this.VFLG$panelM |= 24;
        this.$panelM = v;
        return this.$panelM;
    }
    
    
    public ImageView get$imageView5() {
        return $imageView5;
    }
    
    /**
     * Plain setter; restrictSet$ still sees the flags from before this call's ORs.
     */
    public ImageView set$imageView5(ImageView v) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 512;
        this.VFLG$imageView5 |= 24;
        this.$imageView5 = v;
        return this.$imageView5;
    }
    
    
    public ImageView get$imageView6() {
        return $imageView6;
    }
    
    public ImageView set$imageView6(ImageView v) {
        restrictSet$(this.VFLG$imageView6);
        this.VFLG$imageView6 |= 512;
        this.VFLG$imageView6 |= 24;
        this.$imageView6 = v;
        return this.$imageView6;
    }
    
    
    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    
    public Panel set$panelPopUp(Panel v) {
        restrictSet$(this.VFLG$panelPopUp);
        this.VFLG$panelPopUp |= 512;
        this.VFLG$panelPopUp |= 24;
        this.$panelPopUp = v;
        return this.$panelPopUp;
    }
    
    
    public Color get$Violet() {
        return $Violet;
    }
    
    /**
     * Plain setter for the colour value.
     */
    public Color set$Violet(Color v) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        this.$Violet = v;
        return this.$Violet;
    }
    
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient v) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = v;
        return this.$linearGradient;
    }
    
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    /**
     * Plain setter for the font value; the same order holds for the other font setters below.
     */
    public Font set$Arial_12(Font v) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = v;
        return this.$Arial_12;
    }
    
    
    private LayoutInfo get$__layoutInfo_txtPdtSalesRate() {
        return $__layoutInfo_txtPdtSalesRate;
    }
    
    public TextBox get$txtPdtSalesRate() {
        return $txtPdtSalesRate;
    }
    
    /**
     * Plain setter; unlike the check box setter, replacing this text box triggers no dependence
     * switch.
     */
    public TextBox set$txtPdtSalesRate(TextBox v) {
        restrictSet$(this.VFLG$txtPdtSalesRate);
        this.VFLG$txtPdtSalesRate |= 512;
        this.VFLG$txtPdtSalesRate |= 24;
        this.$txtPdtSalesRate = v;
        return this.$txtPdtSalesRate;
    }
    
    
    public CheckBox get$chkBoxPdtEnable() {
        return $chkBoxPdtEnable;
    }
    
    /**
     * The only setter here that reacts to a change. After the usual restrictSet$ and 512 steps, it
     * snapshots the old value and flags, marks bits 8 and 16, and runs the invalidate, store,
     * invalidate, replace sequence only when the block's test passes. It then resets the low three
     * bits to 1.
     */
    public CheckBox set$chkBoxPdtEnable(CheckBox v) {
        restrictSet$(this.VFLG$chkBoxPdtEnable);
        this.VFLG$chkBoxPdtEnable |= 512;
        // The old value and flags are captured before 24 is ORed in, so the bit-16 test below sees
        // the state from before this call. With the initial flags of 1, bit 16 is clear and the
        // first call always enters the block.
        CheckBox $old$chkBoxPdtEnable = this.$chkBoxPdtEnable;
        int $invalidateFlags$chkBoxPdtEnable = this.VFLG$chkBoxPdtEnable;
        this.VFLG$chkBoxPdtEnable |= 24;
        // only invalidate and re-bind when the value changes or was never set
        if ($old$chkBoxPdtEnable != v || ($invalidateFlags$chkBoxPdtEnable & 16) == 0) { 
            // The first invalidation runs while the field still holds the old box. With low bits 1
            // and phase 97 (binary 1100001), 1 & 97 = 1, so it proceeds and sets the low bits to
            // 97 >> 4 = 6.
            this.invalidate$chkBoxPdtEnable(97);
            this.$chkBoxPdtEnable = v;
            // The second invalidation runs after the store. With low bits 6 and phase 94 (binary
            // 1011110), 6 & 94 = 6, so it proceeds again and sets the low bits to 94 >> 4 = 5.
            this.invalidate$chkBoxPdtEnable(94);
            // Called after the field holds the new box, so the dependence switch receives both the
            // old and the new instance.
            this.onReplace$chkBoxPdtEnable($old$chkBoxPdtEnable, v);
        }
        // & -8 clears the low three bits and | 1 sets bit 0. This returns the low bits to 1
        // whatever the invalidations left, for example 5 becoming 1, and leaves the higher bits
        // from 512 and 24 in place.
        this.VFLG$chkBoxPdtEnable = (short)(this.VFLG$chkBoxPdtEnable & -8 | 1);
        return this.$chkBoxPdtEnable;
    }
    
    /**
     * Proceeds only when every bit in the low three flag bits is also set in phase$. If it does,
     * it stores phase$ >> 4 as the new low bits and strips bits 2 and 32 from phase$ (97 becomes
     * 65, 94 becomes 60). It then notifies dependents with 62 and passes the reduced phase to
     * invalidate$ProductMaster$chkPdtEnable. A repeated call with the same phase after the low
     * bits changed can be skipped, since the subset test may then fail.
     */
    public void invalidate$chkBoxPdtEnable(int phase$) {
        int flags$ = this.VFLG$chkBoxPdtEnable & 7;
        boolean needsValidation$ = (flags$ & phase$) == flags$;
        if (needsValidation$) { 
            this.VFLG$chkBoxPdtEnable = (short)(this.VFLG$chkBoxPdtEnable & -8 | phase$ >> 4);
            // -35 is the complement of 34, so this AND removes exactly bits 2 and 32 before the
            // phase is passed on.
            phase$ = phase$ & -35;
            this.notifyDependents$(62, phase$);
            this.invalidate$ProductMaster$chkPdtEnable(phase$);
        }
    }
    
    /**
     * Gives FXBase.switchDependence$ the old and the new check box, each with the selected slot
     * offset and the argument 33. It runs only from the setter's change branch, so an unchanged
     * box that was already set does not reach it.
     */
    public void  onReplace$chkBoxPdtEnable(CheckBox $old$chkBoxPdtEnable, CheckBox $new$chkBoxPdtEnable) {
        FXBase.switchDependence$(this, $old$chkBoxPdtEnable, CheckBox.VOFF$selected, $new$chkBoxPdtEnable, CheckBox.VOFF$selected, 33);
     }
    
    
    /**
     * Private getter; nothing here assigns this field.
     */
    private LayoutInfo get$__layoutInfo_txtProMrp() {
        return $__layoutInfo_txtProMrp;
    }
    
    public TextBox get$txtProMrp() {
        return $txtProMrp;
    }
    
    /**
     * Plain setter; replacing the MRP text box notifies nothing.
     */
    public TextBox set$txtProMrp(TextBox v) {
        restrictSet$(this.VFLG$txtProMrp);
        this.VFLG$txtProMrp |= 512;
        this.VFLG$txtProMrp |= 24;
        this.$txtProMrp = v;
        return this.$txtProMrp;
    }
    
    
    private LayoutInfo get$__layoutInfo_txtBrandName() {
        return $__layoutInfo_txtBrandName;
    }
    
    public TextBox get$txtBrandName() {
        return $txtBrandName;
    }
    
    /**
     * Plain setter following the same restrictSet$, OR, store, return order.
     */
    public TextBox set$txtBrandName(TextBox v) {
        restrictSet$(this.VFLG$txtBrandName);
        this.VFLG$txtBrandName |= 512;
        this.VFLG$txtBrandName |= 24;
        this.$txtBrandName = v;
        return this.$txtBrandName;
    }
    
    
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    
    public TextBox get$txtProductName() {
        return $txtProductName;
    }
    
    /**
     * Plain setter for the product name box, with the same steps.
     */
    public TextBox set$txtProductName(TextBox v) {
        restrictSet$(this.VFLG$txtProductName);
        this.VFLG$txtProductName |= 512;
        this.VFLG$txtProductName |= 24;
        this.$txtProductName = v;
        return this.$txtProductName;
    }
    
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    /**
     * Plain setter; the font is stored without any check on its value.
     */
    public Font set$Arial_Bold_12(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = v;
        return this.$Arial_Bold_12;
    }
    
    
    private LayoutInfo get$__layoutInfo_lableViewProducts() {
        return $__layoutInfo_lableViewProducts;
    }
    
    public Label get$lableViewProducts() {
        return $lableViewProducts;
    }
    
    /**
     * Plain setter for the label.
     */
    public Label set$lableViewProducts(Label v) {
        restrictSet$(this.VFLG$lableViewProducts);
        this.VFLG$lableViewProducts |= 512;
        this.VFLG$lableViewProducts |= 24;
        this.$lableViewProducts = v;
        return this.$lableViewProducts;
    }
    
    
    public LayoutInfo get$ProductMaster$__layoutInfo_lblAddNewproduct() {
        return $ProductMaster$__layoutInfo_lblAddNewproduct;
    }
    
    public Label get$lblAddNewproduct() {
        return $lblAddNewproduct;
    }
    
    /**
     * Plain setter; the matching layout info has a public getter and no setter.
     */
    public Label set$lblAddNewproduct(Label v) {
        restrictSet$(this.VFLG$lblAddNewproduct);
        this.VFLG$lblAddNewproduct |= 512;
        this.VFLG$lblAddNewproduct |= 24;
        this.$lblAddNewproduct = v;
        return this.$lblAddNewproduct;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font v) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = v;
        return this.$Arial_14;
    }
    
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    /**
     * Plain setter, same flag handling as the other fonts.
     */
    public Font set$Arial_Bold_14(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = v;
        return this.$Arial_Bold_14;
    }
    
    
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    public Button get$btnSave() {
        return $btnSave;
    }
    
    /**
     * Plain setter; its layout info is reached only through the private getter just above.
     */
    public Button set$btnSave(Button v) {
        restrictSet$(this.VFLG$btnSave);
        this.VFLG$btnSave |= 512;
        this.VFLG$btnSave |= 24;
        this.$btnSave = v;
        return this.$btnSave;
    }
    
    
    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }
    
    public Button get$btnBack() {
        return $btnBack;
    }
    
    /**
     * Plain setter for the button, with no replace hook.
     */
    public Button set$btnBack(Button v) {
        restrictSet$(this.VFLG$btnBack);
        this.VFLG$btnBack |= 512;
        this.VFLG$btnBack |= 24;
        this.$btnBack = v;
        return this.$btnBack;
    }
    
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font v) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = v;
        return this.$Arial_16;
    }
    
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = v;
        return this.$Arial_Bold_16;
    }
    
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font v) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = v;
        return this.$Arial_18;
    }
    
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = v;
        return this.$Arial_Bold_18;
    }
    
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font v) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = v;
        return this.$Arial_20;
    }
    
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = v;
        return this.$Arial_Bold_20;
    }
    
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * Plain setter; the effect object is stored as given.
     */
    public Reflection set$reflectionEffect(Reflection v) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = v;
        return this.$reflectionEffect;
    }
    
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * Plain setter; the toggle group is swapped without notifying the controls that use it.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup v) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = v;
        return this.$toggleGroup;
    }
    
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font v) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = v;
        return this.$Arial_25;
    }
    
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    /**
     * Plain setter for the colour.
     */
    public Color set$DarkGray(Color v) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = v;
        return this.$DarkGray;
    }
    
    
    public Rectangle get$rectView() {
        return $rectView;
    }
    
    /**
     * Plain setter for the view rectangle, following the same order as the edit rectangle's
     * setter.
     */
    public Rectangle set$rectView(Rectangle v) {
        restrictSet$(this.VFLG$rectView);
        this.VFLG$rectView |= 512;
        this.VFLG$rectView |= 24;
        this.$rectView = v;
        return this.$rectView;
    }
    
    
    public Rectangle get$rectAddNew() {
        return $rectAddNew;
    }
    
    /**
     * Plain setter, identical in steps to the other rectangle setters.
     */
    public Rectangle set$rectAddNew(Rectangle v) {
        restrictSet$(this.VFLG$rectAddNew);
        this.VFLG$rectAddNew |= 512;
        this.VFLG$rectAddNew |= 24;
        this.$rectAddNew = v;
        return this.$rectAddNew;
    }
    
    
    /**
     * Getter only; this code never sets the label.
     */
    public Label get$labelSDiscount() {
        return $labelSDiscount;
    }
    
 }
