/*
 * Holds the labels, colors, effects, images, buttons and panels of a stock form, each as a public
 * or private field paired with a short flag word named VFLG$ plus the field name. Getters return
 * the field as stored. Most setters pass the flag to restrictSet$, OR bits 512 and 24 into it,
 * then store and return the new value without comparing it to the old one. The two Object[] fields
 * pVATPercent and sVATPercent take a different path: their setters invalidate in two phases around
 * the store, notify dependents by a numeric id, call a further invalidate method, and finally
 * reset the flag's low three bits to 1.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Stock;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject; each tracked member below is reached through get$ and
 * set$ methods that share one flag word per field.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Every flag here starts at 1. A set$ call ORs in 512 and 24, so a flag at 1 becomes 537 after
     * the first set and stays 537 on every later set, since OR adds no new bits.
     */
    public short VFLG$labelPurchaseRate = 1;
    public short VFLG$labelProductCategory = 1;
    public short VFLG$labelPurchaseVAT = 1;
    public short VFLG$labelSalesRate = 1;
    public short VFLG$labelBrandName = 1;
    public short VFLG$labelMRP = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnStkSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnStkReset = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnStkEdit = 1;

    /**
     * The field is public, so Java code can assign it directly; such a write leaves
     * VFLG$labelPurchaseRate unchanged, while set$labelPurchaseRate updates the flag and the field
     * together.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelPurchaseRate")
    public Label $labelPurchaseRate;

    /**
     * Calls restrictSet$ with the flag before touching either the flag or the field, so that call
     * sees the flag as it stood before this set. The old label is never compared or returned; the
     * method returns the value just stored.
     */
    public Label set$labelPurchaseRate(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseRate);
        // Bit 512 and bits 16 and 8 (24) are ORed in two steps; the end value is the same in
        // either order, and repeating the call changes nothing.
        VFLG$labelPurchaseRate |= 512;
        VFLG$labelPurchaseRate |= 24;
        $labelPurchaseRate = varNewValue$;
        return $labelPurchaseRate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelProductCategory")
    public Label $labelProductCategory;

    /**
     * Returns the field with no flag check, so it yields whatever was last stored, or null if
     * nothing has been.
     */
    public Label get$labelProductCategory() {
        return $labelProductCategory;
    }

    /**
     * Follows the same sequence as set$labelPurchaseRate: restrictSet$ check, OR in 512 and 24,
     * store, return.
     */
    public Label set$labelProductCategory(Label varNewValue$) {
        restrictSet$(VFLG$labelProductCategory);
        VFLG$labelProductCategory |= 512;
        VFLG$labelProductCategory |= 24;
        $labelProductCategory = varNewValue$;
        return $labelProductCategory;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelPurchaseVAT")
    public Label $labelPurchaseVAT;

    public Label get$labelPurchaseVAT() {
        return $labelPurchaseVAT;
    }

    /**
     * A null argument is stored like any other label; nothing here rejects it.
     */
    public Label set$labelPurchaseVAT(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseVAT);
        VFLG$labelPurchaseVAT |= 512;
        VFLG$labelPurchaseVAT |= 24;
        $labelPurchaseVAT = varNewValue$;
        return $labelPurchaseVAT;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelSalesRate")
    public Label $labelSalesRate;

    public Label get$labelSalesRate() {
        return $labelSalesRate;
    }

    public Label set$labelSalesRate(Label varNewValue$) {
        restrictSet$(VFLG$labelSalesRate);
        VFLG$labelSalesRate |= 512;
        VFLG$labelSalesRate |= 24;
        $labelSalesRate = varNewValue$;
        return $labelSalesRate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelBrandName")
    public Label $labelBrandName;

    public Label get$labelBrandName() {
        return $labelBrandName;
    }

    public Label set$labelBrandName(Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        $labelBrandName = varNewValue$;
        return $labelBrandName;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelMRP")
    public Label $labelMRP;

    public Label get$labelMRP() {
        return $labelMRP;
    }

    /**
     * Accepts any Label, including the one already held; the flag still gets 512 and 24 ORed in,
     * which leaves it as it was after the first set.
     */
    public Label set$labelMRP(Label varNewValue$) {
        restrictSet$(VFLG$labelMRP);
        VFLG$labelMRP |= 512;
        VFLG$labelMRP |= 24;
        $labelMRP = varNewValue$;
        return $labelMRP;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelProductName")
    public Label $labelProductName;

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = varNewValue$;
        return $labelProductName;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Green")
    public Color $Green;

    /**
     * Color fields such as Green, color, Gray and Yellow use the same flag and getter pattern as
     * the labels; the getter hands back the stored Color reference itself.
     */
    public Color get$Green() {
        return $Green;
    }

    /**
     * Stores the Color as given; restrictSet$ runs first, so the flag is read before this setter
     * changes it.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = varNewValue$;
        return $label15;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    /**
     * Returns the effect object itself, so a caller that changes its properties affects every node
     * that shares this same DropShadow reference.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    /**
     * Private and reached only through the private getter below; no VFLG$ flag for it is declared
     * among the flags above, so its writes are not tracked by one.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * Same restrictSet$-then-store sequence as the other label setters, with VFLG$label as the
     * flag.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    /**
     * Replaces the Reflection reference wholesale; nodes still holding the previous effect object
     * keep it until they are given the new one.
     */
    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * Stores the gradient after the flag update; set$rectHeader is a separate call, so replacing
     * the gradient here does not by itself swap anything inside the rectangle.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Image fields imageSave, imageReset and imageEdit follow the same setter sequence as the
     * labels, with their own flags.
     */
    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgSave")
    public ImageView $imgSave;

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView varNewValue$) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = varNewValue$;
        return $imgSave;
    }

    /**
     * Private layout info for btnStkSave; like the other __layoutInfo fields it has a private
     * getter and no VFLG$ flag among those declared above.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnStkSave")
    private LayoutInfo $__layoutInfo_btnStkSave;

    private LayoutInfo get$__layoutInfo_btnStkSave() {
        return $__layoutInfo_btnStkSave;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnStkSave")
    public Button $btnStkSave;

    public Button get$btnStkSave() {
        return $btnStkSave;
    }

    /**
     * Same sequence as the other setters; the old Button is simply overwritten.
     */
    public Button set$btnStkSave(Button varNewValue$) {
        restrictSet$(VFLG$btnStkSave);
        VFLG$btnStkSave |= 512;
        VFLG$btnStkSave |= 24;
        $btnStkSave = varNewValue$;
        return $btnStkSave;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView varNewValue$) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = varNewValue$;
        return $imgReset;
    }

    /**
     * Private layout info for btnStkReset, read only through the private getter below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnStkReset")
    private LayoutInfo $__layoutInfo_btnStkReset;

    private LayoutInfo get$__layoutInfo_btnStkReset() {
        return $__layoutInfo_btnStkReset;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnStkReset")
    public Button $btnStkReset;

    public Button get$btnStkReset() {
        return $btnStkReset;
    }

    public Button set$btnStkReset(Button varNewValue$) {
        restrictSet$(VFLG$btnStkReset);
        VFLG$btnStkReset |= 512;
        VFLG$btnStkReset |= 24;
        $btnStkReset = varNewValue$;
        return $btnStkReset;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    /**
     * Returns the stored ImageView; its setter below updates VFLG$imgEdit before storing.
     */
    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    /**
     * Private getter with no setter beside it; only code inside the class can read this layout
     * info.
     */
    private LayoutInfo get$__layoutInfo_btnStkEdit() {
        return $__layoutInfo_btnStkEdit;
    }

    public Button get$btnStkEdit() {
        return $btnStkEdit;
    }

    public Button set$btnStkEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnStkEdit);
        VFLG$btnStkEdit |= 512;
        VFLG$btnStkEdit |= 24;
        $btnStkEdit = varNewValue$;
        return $btnStkEdit;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    /**
     * Follows the same restrictSet$, OR 512 and 24, store, return sequence, here with
     * VFLG$imageCancel.
     */
    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_btnStkCancel() {
        return $__layoutInfo_btnStkCancel;
    }

    public Button get$btnStkCancel() {
        return $btnStkCancel;
    }

    public Button set$btnStkCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnStkCancel);
        VFLG$btnStkCancel |= 512;
        VFLG$btnStkCancel |= 24;
        $btnStkCancel = varNewValue$;
        return $btnStkCancel;
    }

    public Panel get$panelbuttons() {
        return $panelbuttons;
    }

    /**
     * Stores the Panel and updates VFLG$panelbuttons; a panel set here is not compared with the
     * one it replaces.
     */
    public Panel set$panelbuttons(Panel varNewValue$) {
        restrictSet$(VFLG$panelbuttons);
        VFLG$panelbuttons |= 512;
        VFLG$panelbuttons |= 24;
        $panelbuttons = varNewValue$;
        return $panelbuttons;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;
        $imageCalender = varNewValue$;
        return $imageCalender;
    }

    public ImageView get$imageClose() {
        return $imageClose;
    }

    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    /**
     * Public getter with no setter beside it, so code outside the class can read this layout info
     * but is given no set$ method for it.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_panel() {
        return $StockMaster$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    /**
     * Replaces MainPanel with the same flag sequence; the returned value is the new panel, not the
     * previous one.
     */
    public Panel set$MainPanel(Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 512;
        VFLG$MainPanel |= 24;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public Image get$imageClick() {
        return $imageClick;
    }

    public Image set$imageClick(Image varNewValue$) {
        restrictSet$(VFLG$imageClick);
        VFLG$imageClick |= 512;
        VFLG$imageClick |= 24;
        $imageClick = varNewValue$;
        return $imageClick;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    /**
     * Returns the DesignState object held by the form; callers receive the same reference, not a
     * copy.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores a new DesignState after the restrictSet$ check and the flag update.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Returns the Stock reference held in the field itself; there is no setter beside it.
     */
    public Stock get$StockMaster$stockController() {
        return $StockMaster$stockController;
    }

    /**
     * Returns the CommonImplements reference held in the field; like stockController it is public
     * with only a getter.
     */
    public CommonImplements get$StockMaster$commonController() {
        return $StockMaster$commonController;
    }

    /**
     * Private getter for the AddProduct reference; only code inside the class can reach it this
     * way.
     */
    private com.evtato.probilz.implementation.AddProduct get$aController() {
        return $aController;
    }

    private com.evtato.probilz.implementation.Settings get$settingController() {
        return $settingController;
    }

    /**
     * Returns the array itself, so a caller that changes its elements alters the stored array
     * without going through set$pVATPercent, and no invalidation runs.
     */
    private Object[] get$pVATPercent() {
        return $pVATPercent;
    }

    /**
     * Unlike the other setters, this one compares old and new values and drives invalidation; it
     * makes no restrictSet$ call.
     */
    private Object[] set$pVATPercent(Object[] varNewValue$) {
        // Old value and flags are captured before the flag is changed, so the test below sees
        // whether bit 16 was set before this call.
        Object[] $oldValue$ = $pVATPercent;
        int $flags$ = VFLG$pVATPercent;
        VFLG$pVATPercent |= 24;
        // Invalidation runs when a different array reference is passed, or when bit 16 was clear
        // beforehand. With the same array and bit 16 already set, the method goes straight to
        // resetting the low bits.
        if (($oldValue$ != varNewValue$) || (($flags$ & 16) == 0)) {
            // Phase 97 first: with low bits at 1, 97 AND 1 is 1, so the invalidate proceeds and
            // the low bits become 97 >> 4 = 6.
            invalidate$pVATPercent(97);
            $pVATPercent = varNewValue$;
            // Phase 94 after the store: low bits are 6, 94 AND 6 is 6, so it proceeds again and
            // the low bits become 94 >> 4 = 5.
            invalidate$pVATPercent(94);
        }
        // Clears the low three bits and sets them to 1. In the trace above they go 1, then 6, then
        // 5, and end at 1, ready for the next set.
        VFLG$pVATPercent = (short)(((VFLG$pVATPercent) & (~7)) | 1);
        return $pVATPercent;
    }

    private void invalidate$pVATPercent(int phase$) {
        // Only the low three bits of the flag take part in the test; higher bits such as 16 and 8
        // are ignored here.
        int $var$ = VFLG$pVATPercent & 7;
        // Proceeds only when every low bit set in the flag is also set in phase; if the low bits
        // are 0, the test is always true.
        boolean $inv$ = (($var$) & phase$) == $var$;
        if ($inv$) {
            VFLG$pVATPercent = (short)(((VFLG$pVATPercent) & (~7)) | ((phase$) >> 4));
            // Clears bits 32 and 2 before passing the phase on: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~34;
            // Dependents are notified under id 261 with the reduced phase, before invalidate$_$d9
            // runs.
            notifyDependents$(261, phase$);
            invalidate$_$d9(phase$);
        }
    }

    private Object[] get$sVATPercent() {
        return $sVATPercent;
    }

    /**
     * Mirrors set$pVATPercent step for step, with its own flag, the notify id 262 and
     * invalidate$_$f9.
     */
    private Object[] set$sVATPercent(Object[] varNewValue$) {
        Object[] $oldValue$ = $sVATPercent;
        int $flags$ = VFLG$sVATPercent;
        VFLG$sVATPercent |= 24;
        // Same test as for pVATPercent: a new reference, or bit 16 clear before this call,
        // triggers both invalidation phases.
        if (($oldValue$ != varNewValue$) || (($flags$ & 16) == 0)) {
            invalidate$sVATPercent(97);
            $sVATPercent = varNewValue$;
            invalidate$sVATPercent(94);
        }
        // Resets the low three bits to 1 whether or not invalidation ran, so a skipped set still
        // leaves the bits at 1.
        VFLG$sVATPercent = (short)(((VFLG$sVATPercent) & (~7)) | 1);
        return $sVATPercent;
    }

    /**
     * Same phase check as invalidate$pVATPercent: with low bits at 1, phase 97 sets them to 6, and
     * phase 94 then sets them to 5.
     */
    private void invalidate$sVATPercent(int phase$) {
        int $var$ = VFLG$sVATPercent & 7;
        boolean $inv$ = (($var$) & phase$) == $var$;
        if ($inv$) {
            VFLG$sVATPercent = (short)(((VFLG$sVATPercent) & (~7)) | ((phase$) >> 4));
            phase$ &= ~34;
            // Notifies under id 262 with bits 32 and 2 removed, so phases 97 and 94 arrive as 65
            // and 92.
            notifyDependents$(262, phase$);
            invalidate$_$f9(phase$);
        }
    }

    /**
     * Private getter for the AddNewVAT reference, with no setter beside it.
     */
    private AddNewVAT get$adNewVat() {
        return $adNewVat;
    }

}
