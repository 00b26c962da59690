/*
 * Holds the labels, shapes, colours, effects, images, buttons and panels of a product master
 * screen as JavaFX runtime variables, each paired with a short flag word and a getter/setter pair.
 * Every setter first hands its flag word to restrictSet$ and then ORs in 512 and 24 before
 * storing, so the flags record that the variable has been written. Only labelSDiscount takes a
 * full change path: its setter compares old and new values, runs two invalidation phases around
 * the assignment, and moves its width dependence to the new label. All other setters just store,
 * and some variables are exposed only through getters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits of the variable with the same name, and all start at
     * 1. The low three bits (mask 7) are the phase state read by invalidate$labelSDiscount. Bit 16
     * records an earlier write and is tested by the labelSDiscount setter. Every setter also ORs
     * in 512 and 8.
     */
    public short VFLG$labelSDiscount = 1;
    public short VFLG$labelmrp = 1;
    public short VFLG$labelUnit = 1;
    public short VFLG$labelProductCategory = 1;
    public short VFLG$labelBrandName = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnDrugSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnDrugEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelMfrButton = 1;
    public short VFLG$panelMfr = 1;
    /**
     * The discount label is the one variable here whose change is propagated. Its width is linked
     * to dependents through onReplace$labelSDiscount, and a replacement reaches layoutX$ol$56
     * through invalidate$labelSDiscount.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelSDiscount")
    public Label $labelSDiscount;
    /**
     * labelmrp and the labels, shapes, colours and effects that follow have plain setters.
     * Replacing one of them after setup invalidates and notifies nothing from this class.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelmrp")
    public Label $labelmrp;
    /**
     * Private, with only a private getter and no setter, so it can only be assigned inside this
     * class.
     */
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelUnit")
    public Label $labelUnit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelProductCategory")
    public Label $labelProductCategory;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelBrandName")
    public Label $labelBrandName;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelProductName")
    public Label $labelProductName;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="rectangle")
    public Rectangle $rectangle;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="Green")
    public Color $Green;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="lightingEffect")
    public Lighting $lightingEffect;
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="lblTitle")
    public Label $lblTitle;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="color")
    public Color $color;
    /**
     * Image and ImageView variables are stored independently here, each with its own flag word and
     * plain setter.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageSave")
    public Image $imageSave;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnDrugSave")
    private LayoutInfo $__layoutInfo_btnDrugSave;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnDrugSave")
    public Button $btnDrugSave;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageEdit")
    public Image $imageEdit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imgEdit")
    public ImageView $imgEdit;
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnDrugEdit")
    private LayoutInfo $__layoutInfo_btnDrugEdit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnDrugEdit")
    public Button $btnDrugEdit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageReset")
    public Image $imageReset;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView7")
    public ImageView $imageView7;
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnReset")
    public Button $btnReset;
    /**
     * Both panel references are public-readable and replaceable through plain setters. Nothing in
     * this class reacts when they change.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="panelMfrButton")
    public Panel $panelMfrButton;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="panelMfr")
    public Panel $panelMfr;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView3")
    public ImageView $imageView3;
 
    /**
     * Replaces the discount label and, unlike the other setters, propagates the change. It
     * invalidates dependents, stores the value, invalidates them again, then moves the width
     * dependence to the new label. It returns the stored label.
     */
    public Label set$labelSDiscount(Label varArg) {
        // Receives the flags as they were before this write, ahead of any bit changes below.
        this.restrictSet$(VFLG$labelSDiscount);
        this.VFLG$labelSDiscount |= 512;
        // The old value and flags are captured before bit 16 is set, so the test below can tell a
        // first write from a repeat.
        final Label varLabelSDiscount = $labelSDiscount;
        int varModified = this.VFLG$labelSDiscount;
        this.VFLG$labelSDiscount |= 24;
        // Proceeds when the reference differs or when bit 16 was clear beforehand. The very first
        // write therefore runs the full path even if it passes the current value, for example null
        // over null. Later writes of the same object skip it.
        if (((varLabelSDiscount != varArg) || ((varModified & 16) == 0))) {
            // Phase 97 must run before phase 94. From low bits 1, 97 passes the check (1 & 97 ==
            // 1) and leaves low bits 6 (97 >> 4). Then 94 passes (6 & 94 == 6) and leaves 5.
            // Running 94 first would fail (1 & 94 == 0) and notify nothing.
            this.invalidate$labelSDiscount(97);
            this.$labelSDiscount = varArg;
            this.invalidate$labelSDiscount(94);
            // Runs only after the new value is stored and receives the old value too. This lets
            // the width dependence be taken from the old label and given to the new one.
            this.onReplace$labelSDiscount(varLabelSDiscount, varArg);
        }
        // -8 is ~7, so this clears the three phase bits and sets them back to 1 while keeping the
        // 512, 16 and 8 bits. It runs even when the branch above was skipped.
        this.VFLG$labelSDiscount = (short) ((this.VFLG$labelSDiscount & -8) | 1);
        return this.$labelSDiscount;
    }
    
    /**
     * Runs one invalidation phase only when the current low bits are a subset of the phase's bits.
     * Repeated or out-of-order phases are therefore ignored.
     */
    public void invalidate$labelSDiscount(int phase) {
        final int lbits = VFLG$labelSDiscount & 0x7;
        if ((lbits & phase) == lbits) {
            // The phase shifted right by 4 becomes the new low state: 97 gives 6 and 94 gives 5.
            this.VFLG$labelSDiscount = (short) ((VFLG$labelSDiscount & -8) | (phase>>4));
            // 0xffffffdd clears the bits worth 2 and 32 before forwarding, so 97 becomes 65 and 94
            // becomes 92.
            phase = phase & 0xffffffdd;
            // Dependents registered under 92 and layoutX$ol$56 both receive the same masked phase,
            // once per phase.
            this.notifyDependents$(92, phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
        }
    }
    
    public void onReplace$labelSDiscount(final Label oldValue, final Label newValue) {
        // A null side contributes offset 0 instead of calling getVOFF$width. Clearing the label,
        // or setting it for the first time, therefore never dereferences null.
        FXBase.switchDependence$(this, oldValue, (((oldValue == null)) ? 0 : oldValue.getVOFF$width()), newValue, (((newValue == null)) ? 0 : newValue.getVOFF$width()), 8);
    }
    
    public Label get$labelmrp() {
        return this.$labelmrp;
    }
    
    /**
     * Same shape as every remaining setter: restrictSet$ on the prior flags, OR in 512 and 24,
     * then store and return the argument. It does no comparison, no invalidation and calls no
     * replace hook, so readers are not told of the change.
     */
    public Label set$labelmrp(Label varArg) {
        this.restrictSet$(VFLG$labelmrp);
        this.VFLG$labelmrp |= 512;
        this.VFLG$labelmrp |= 24;
        return this.$labelmrp = varArg;
    }
    
    /**
     * Private getter with no matching setter; the same holds for the other __layoutInfo_ getters
     * below.
     */
    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }
    
    public Label get$labelUnit() {
        return this.$labelUnit;
    }
    
    public Label set$labelUnit(Label varArg) {
        this.restrictSet$(VFLG$labelUnit);
        this.VFLG$labelUnit |= 512;
        this.VFLG$labelUnit |= 24;
        return this.$labelUnit = varArg;
    }
    
    public Label get$labelProductCategory() {
        return this.$labelProductCategory;
    }
    
    public Label set$labelProductCategory(Label varArg) {
        this.restrictSet$(VFLG$labelProductCategory);
        this.VFLG$labelProductCategory |= 512;
        this.VFLG$labelProductCategory |= 24;
        return this.$labelProductCategory = varArg;
    }
    
    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }
    
    public Label set$labelBrandName(Label varArg) {
        this.restrictSet$(VFLG$labelBrandName);
        this.VFLG$labelBrandName |= 512;
        this.VFLG$labelBrandName |= 24;
        return this.$labelBrandName = varArg;
    }
    
    public Label get$labelProductName() {
        return this.$labelProductName;
    }
    
    public Label set$labelProductName(Label varArg) {
        this.restrictSet$(VFLG$labelProductName);
        this.VFLG$labelProductName |= 512;
        this.VFLG$labelProductName |= 24;
        return this.$labelProductName = varArg;
    }
    
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle varArg) {
        this.restrictSet$(VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        return this.$rectangle = varArg;
    }
    
    public Color get$Green() {
        return this.$Green;
    }
    
    public Color set$Green(Color varArg) {
        this.restrictSet$(VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        return this.$Green = varArg;
    }
    
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow varArg) {
        this.restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = varArg;
    }
    
    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting varArg) {
        this.restrictSet$(VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 24;
        return this.$lightingEffect = varArg;
    }
    
    private LayoutInfo get$__layoutInfo_lblTitle() {
        return this.$__layoutInfo_lblTitle;
    }
    
    public Label get$lblTitle() {
        return this.$lblTitle;
    }
    
    public Label set$lblTitle(Label varArg) {
        this.restrictSet$(VFLG$lblTitle);
        this.VFLG$lblTitle |= 512;
        this.VFLG$lblTitle |= 24;
        return this.$lblTitle = varArg;
    }
    
    public Color get$color() {
        return this.$color;
    }
    
    public Color set$color(Color varArg) {
        this.restrictSet$(VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        return this.$color = varArg;
    }
    
    public Image get$imageSave() {
        return this.$imageSave;
    }
    
    public Image set$imageSave(Image varArg) {
        this.restrictSet$(VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        return this.$imageSave = varArg;
    }
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    public ImageView set$imageView(ImageView varArg) {
        this.restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = varArg;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugSave() {
        return this.$__layoutInfo_btnDrugSave;
    }
    
    public Button get$btnDrugSave() {
        return this.$btnDrugSave;
    }
    
    public Button set$btnDrugSave(Button varArg) {
        this.restrictSet$(VFLG$btnDrugSave);
        this.VFLG$btnDrugSave |= 512;
        this.VFLG$btnDrugSave |= 24;
        return this.$btnDrugSave = varArg;
    }
    
    public Image get$imageEdit() {
        return this.$imageEdit;
    }
    
    public Image set$imageEdit(Image varArg) {
        this.restrictSet$(VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        return this.$imageEdit = varArg;
    }
    
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    
    public ImageView set$imgEdit(ImageView varArg) {
        this.restrictSet$(VFLG$imgEdit);
        this.VFLG$imgEdit |= 512;
        this.VFLG$imgEdit |= 24;
        return this.$imgEdit = varArg;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugEdit() {
        return this.$__layoutInfo_btnDrugEdit;
    }
    
    public Button get$btnDrugEdit() {
        return this.$btnDrugEdit;
    }
    
    public Button set$btnDrugEdit(Button varArg) {
        this.restrictSet$(VFLG$btnDrugEdit);
        this.VFLG$btnDrugEdit |= 512;
        this.VFLG$btnDrugEdit |= 24;
        return this.$btnDrugEdit = varArg;
    }
    
    public Image get$imageReset() {
        return this.$imageReset;
    }
    
    public Image set$imageReset(Image varArg) {
        this.restrictSet$(VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        return this.$imageReset = varArg;
    }
    
    public ImageView get$imageView7() {
        return this.$imageView7;
    }
    
    public ImageView set$imageView7(ImageView varArg) {
        this.restrictSet$(VFLG$imageView7);
        this.VFLG$imageView7 |= 512;
        this.VFLG$imageView7 |= 24;
        return this.$imageView7 = varArg;
    }
    
    private LayoutInfo get$__layoutInfo_btnReset() {
        return this.$__layoutInfo_btnReset;
    }
    
    public Button get$btnReset() {
        return this.$btnReset;
    }
    
    public Button set$btnReset(Button varArg) {
        this.restrictSet$(VFLG$btnReset);
        this.VFLG$btnReset |= 512;
        this.VFLG$btnReset |= 24;
        return this.$btnReset = varArg;
    }
    
    public Panel get$panelMfrButton() {
        return this.$panelMfrButton;
    }
    
    public Panel set$panelMfrButton(Panel varArg) {
        this.restrictSet$(VFLG$panelMfrButton);
        this.VFLG$panelMfrButton |= 512;
        this.VFLG$panelMfrButton |= 24;
        return this.$panelMfrButton = varArg;
    }
    
    public Panel get$panelMfr() {
        return this.$panelMfr;
    }
    
    public Panel set$panelMfr(Panel varArg) {
        this.restrictSet$(VFLG$panelMfr);
        this.VFLG$panelMfr |= 512;
        this.VFLG$panelMfr |= 24;
        return this.$panelMfr = varArg;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(ImageView varArg) {
        this.restrictSet$(VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        return this.$imageView3 = varArg;
    }
    
    /**
     * btnDrugReset, imageCancel, imgCancel, btnDrugCancel and the variables after them follow the
     * same flag-then-store setter shape, each against its own VFLG$ word.
     */
    private LayoutInfo get$__layoutInfo_btnDrugReset() {
        return this.$__layoutInfo_btnDrugReset;
    }
    
    public Button get$btnDrugReset() {
        return this.$btnDrugReset;
    }
    
    public Button set$btnDrugReset(Button varArg) {
        this.restrictSet$(VFLG$btnDrugReset);
        this.VFLG$btnDrugReset |= 512;
        this.VFLG$btnDrugReset |= 24;
        return this.$btnDrugReset = varArg;
    }
    
    public Image get$imageCancel() {
        return this.$imageCancel;
    }
    
    public Image set$imageCancel(Image varArg) {
        this.restrictSet$(VFLG$imageCancel);
        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        return this.$imageCancel = varArg;
    }
    
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView varArg) {
        this.restrictSet$(VFLG$imgCancel);
        this.VFLG$imgCancel |= 512;
        this.VFLG$imgCancel |= 24;
        return this.$imgCancel = varArg;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugCancel() {
        return this.$__layoutInfo_btnDrugCancel;
    }
    
    public Button get$btnDrugCancel() {
        return this.$btnDrugCancel;
    }
    
    public Button set$btnDrugCancel(Button varArg) {
        this.restrictSet$(VFLG$btnDrugCancel);
        this.VFLG$btnDrugCancel |= 512;
        this.VFLG$btnDrugCancel |= 24;
        return this.$btnDrugCancel = varArg;
    }
    
    public Panel get$panelButtons() {
        return this.$panelButtons;
    }
    
    /**
     * Replacing panelButtons stores the new panel only; any panel that already holds the old one
     * is not updated by this class.
     */
    public Panel set$panelButtons(Panel varArg) {
        this.restrictSet$(VFLG$panelButtons);
        this.VFLG$panelButtons |= 512;
        this.VFLG$panelButtons |= 24;
        return this.$panelButtons = varArg;
    }
    
    public Image get$imageBack() {
        return this.$imageBack;
    }
    
    public Image set$imageBack(Image varArg) {
        this.restrictSet$(VFLG$imageBack);
        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        return this.$imageBack = varArg;
    }
    
    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient varArg) {
        this.restrictSet$(VFLG$linearGradientHeader);
        this.VFLG$linearGradientHeader |= 512;
        this.VFLG$linearGradientHeader |= 24;
        return this.$linearGradientHeader = varArg;
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle varArg) {
        this.restrictSet$(VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        return this.$rectHeader = varArg;
    }
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(Image varArg) {
        this.restrictSet$(VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = varArg;
    }
    
    public ImageView get$imageMfr() {
        return this.$imageMfr;
    }
    
    public ImageView set$imageMfr(ImageView varArg) {
        this.restrictSet$(VFLG$imageMfr);
        this.VFLG$imageMfr |= 512;
        this.VFLG$imageMfr |= 24;
        return this.$imageMfr = varArg;
    }
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(ImageView varArg) {
        this.restrictSet$(VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        return this.$imageView2 = varArg;
    }
    
    public ImageView get$imageView4() {
        return this.$imageView4;
    }
    
    public ImageView set$imageView4(ImageView varArg) {
        this.restrictSet$(VFLG$imageView4);
        this.VFLG$imageView4 |= 512;
        this.VFLG$imageView4 |= 24;
        return this.$imageView4 = varArg;
    }
    
    public Panel get$panelControls() {
        return this.$panelControls;
    }
    
    /**
     * panelControls, panel and panel2 use plain setters too, so reassigning them here does not
     * rebuild any layout.
     */
    public Panel set$panelControls(Panel varArg) {
        this.restrictSet$(VFLG$panelControls);
        this.VFLG$panelControls |= 512;
        this.VFLG$panelControls |= 24;
        return this.$panelControls = varArg;
    }
    
    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(Panel varArg) {
        this.restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = varArg;
    }
    
    public Panel get$panel2() {
        return this.$panel2;
    }
    
    public Panel set$panel2(Panel varArg) {
        this.restrictSet$(VFLG$panel2);
        this.VFLG$panel2 |= 512;
        this.VFLG$panel2 |= 24;
        return this.$panel2 = varArg;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image varArg) {
        this.restrictSet$(VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        return this.$image2 = varArg;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(Image varArg) {
        this.restrictSet$(VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        return this.$image3 = varArg;
    }
    
    /**
     * currentState holds a DesignState and is written through the plain setter, so assigning it
     * notifies no dependents from this class.
     */
    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    public DesignState set$currentState(DesignState varArg) {
        this.restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = varArg;
    }
    
    /**
     * Getter only, with no setter, so callers can read PVT but not replace it through this class.
     */
    public ProductViewTable get$ProductMaster$PVT() {
        return this.$ProductMaster$PVT;
    }
    
    /**
     * Both table accessors are private and getter-only. productViewTable is held as a JComponent
     * and productTable as a SwingComponent.
     */
    private JComponent get$productViewTable() {
        return this.$productViewTable;
    }
    
    private SwingComponent get$productTable() {
        return this.$productTable;
    }
    
    /**
     * Read-only access to the Logger; like PVT it has no setter here.
     */
    public Logger get$ProductMaster$log() {
        return this.$ProductMaster$log;
    }
    
}
