/*
 * Keeps the pieces of a report screen in fields: menus, layout infos, a colour, gradients, images,
 * image views, boxes, panels, fonts, a scene and a DesignState. Each value sits in a $-prefixed
 * field paired with its own short VFLG$ flag word. Each value's get$/set$ pair does the same
 * thing: restrictSet$ on the old flags, then OR in 512 and 24, then store and return. The only
 * derived value is Probilzstyle, a one-element String sequence whose element comes from
 * get$style() and is cached in $_$B. The first size or element read fills that cache, and
 * invalidate$_$B and invalidate$Probilzstyle pass change phases to
 * invalidate$Main$$stylesheets$ol$29 and to notifyDependents$ under the number 150.
 */
package com.evtato.probilzreport;

import com.javafx.preview.control.Menu;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, whose restrictSet$ and notifyDependents$ are called by the setters and
 * invalidation methods below; every stored value is read and updated together with its flag word
 * through bit masks.
 */
@SuppressWarnings("rawtypes")
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Each flag word starts at 1, so its low three bits (masked with 7 and cleared with -8 further
     * down) hold 1 before any setter runs; the plain setters only add bits 8, 16 and 512 on top.
     */
    public short VFLG$marginAnalysis = 1;
    public short VFLG$stock = 1;
    public short VFLG$products = 1;
    public short VFLG$purchase = 1;
    public short VFLG$sales = 1;
    public short VFLG$hboxHighlightMenu = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectBottomTaskBar = 1;
    public short VFLG$lblReports = 1;
    public short VFLG$rectbgTopMenus = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$imageProbilz_logo = 1;
    public short VFLG$imageViewProbilz_logo = 1;
    public short VFLG$hbox = 1;
    public short VFLG$linearGradientTitlebar = 1;
    public short VFLG$imageLogout = 1;
    public short VFLG$imageMinimize = 1;
    public short VFLG$imageMaximize = 1;
    public short VFLG$imageRestore = 1;
    public short VFLG$imgRestore = 1;
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1;

    /**
     * Public field, so other code can read or write it directly as well as through the setter
     * below.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("marginAnalysis")
    public Menu $marginAnalysis;

    /**
     * restrictSet$ sees the flags as they stood before this write; a second call therefore hands
     * it a word that already has 512 and 24 set. For example, 1 becomes 1 | 512 | 24 = 537 after
     * the first call.
     */
    public Menu set$marginAnalysis(Menu newValue) {
        this.restrictSet$(this.VFLG$marginAnalysis);
        this.VFLG$marginAnalysis |= 512;
        this.VFLG$marginAnalysis |= 24;
        this.$marginAnalysis = newValue;
        return this.$marginAnalysis;
    }

    /**
     * Private, and only the private getter beside it reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_stock")
    private LayoutInfo $__layoutInfo_stock;

    private LayoutInfo get$__layoutInfo_stock() {
        return this.$__layoutInfo_stock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("stock")
    public Menu $stock;

    public Menu get$stock() {
        return this.$stock;
    }

    /**
     * No comparison with the old value and no dependent notification: assigning the same Menu
     * again still reaches restrictSet$ and rewrites the flags.
     */
    public Menu set$stock(Menu newValue) {
        this.restrictSet$(this.VFLG$stock);
        this.VFLG$stock |= 512;
        this.VFLG$stock |= 24;
        this.$stock = newValue;
        return this.$stock;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_products")
    private LayoutInfo $__layoutInfo_products;

    private LayoutInfo get$__layoutInfo_products() {
        return this.$__layoutInfo_products;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("products")
    public Menu $products;

    public Menu get$products() {
        return this.$products;
    }

    public Menu set$products(Menu newValue) {
        // A null newValue is stored and returned like any other value; nothing here checks it.
        this.restrictSet$(this.VFLG$products);
        this.VFLG$products |= 512;
        this.VFLG$products |= 24;
        this.$products = newValue;
        return this.$products;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_purchase")
    private LayoutInfo $__layoutInfo_purchase;

    private LayoutInfo get$__layoutInfo_purchase() {
        return this.$__layoutInfo_purchase;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchase")
    public Menu $purchase;

    public Menu get$purchase() {
        return this.$purchase;
    }

    public Menu set$purchase(Menu newValue) {
        this.restrictSet$(this.VFLG$purchase);
        this.VFLG$purchase |= 512;
        this.VFLG$purchase |= 24;
        this.$purchase = newValue;
        return this.$purchase;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_sales")
    private LayoutInfo $__layoutInfo_sales;

    private LayoutInfo get$__layoutInfo_sales() {
        return this.$__layoutInfo_sales;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sales")
    public Menu $sales;

    public Menu get$sales() {
        return this.$sales;
    }

    public Menu set$sales(Menu newValue) {
        this.restrictSet$(this.VFLG$sales);
        this.VFLG$sales |= 512;
        this.VFLG$sales |= 24;
        this.$sales = newValue;
        return this.$sales;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hboxHighlightMenu")
    private LayoutInfo $__layoutInfo_hboxHighlightMenu;

    private LayoutInfo get$__layoutInfo_hboxHighlightMenu() {
        return this.$__layoutInfo_hboxHighlightMenu;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxHighlightMenu")
    public HBox $hboxHighlightMenu;

    public HBox get$hboxHighlightMenu() {
        return this.$hboxHighlightMenu;
    }

    /**
     * Only this field changes; a scene graph that already holds the previous HBox is not touched
     * by this method.
     */
    public HBox set$hboxHighlightMenu(HBox newValue) {
        this.restrictSet$(this.VFLG$hboxHighlightMenu);
        this.VFLG$hboxHighlightMenu |= 512;
        this.VFLG$hboxHighlightMenu |= 24;
        this.$hboxHighlightMenu = newValue;
        return this.$hboxHighlightMenu;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * The return is always newValue, since nothing between the store and the return changes the
     * field.
     */
    public Color set$DarkGray(Color newValue) {
        this.restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBottomTaskBar")
    public Rectangle $rectBottomTaskBar;

    public Rectangle get$rectBottomTaskBar() {
        return this.$rectBottomTaskBar;
    }

    public Rectangle set$rectBottomTaskBar(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectBottomTaskBar);
        this.VFLG$rectBottomTaskBar |= 512;
        this.VFLG$rectBottomTaskBar |= 24;
        this.$rectBottomTaskBar = newValue;
        return this.$rectBottomTaskBar;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblReports")
    private LayoutInfo $__layoutInfo_lblReports;

    private LayoutInfo get$__layoutInfo_lblReports() {
        return this.$__layoutInfo_lblReports;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblReports")
    public Label $lblReports;

    public Label get$lblReports() {
        return this.$lblReports;
    }

    public Label set$lblReports(Label newValue) {
        this.restrictSet$(this.VFLG$lblReports);
        this.VFLG$lblReports |= 512;
        this.VFLG$lblReports |= 24;
        this.$lblReports = newValue;
        return this.$lblReports;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbgTopMenus")
    public Rectangle $rectbgTopMenus;

    public Rectangle get$rectbgTopMenus() {
        return this.$rectbgTopMenus;
    }

    public Rectangle set$rectbgTopMenus(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectbgTopMenus);
        this.VFLG$rectbgTopMenus |= 512;
        this.VFLG$rectbgTopMenus |= 24;
        this.$rectbgTopMenus = newValue;
        return this.$rectbgTopMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        this.restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProbilz_logo")
    public Image $imageProbilz_logo;

    public Image get$imageProbilz_logo() {
        return this.$imageProbilz_logo;
    }

    public Image set$imageProbilz_logo(Image newValue) {
        this.restrictSet$(this.VFLG$imageProbilz_logo);
        this.VFLG$imageProbilz_logo |= 512;
        this.VFLG$imageProbilz_logo |= 24;
        this.$imageProbilz_logo = newValue;
        return this.$imageProbilz_logo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewProbilz_logo")
    public ImageView $imageViewProbilz_logo;

    public ImageView get$imageViewProbilz_logo() {
        return this.$imageViewProbilz_logo;
    }

    public ImageView set$imageViewProbilz_logo(ImageView newValue) {
        this.restrictSet$(this.VFLG$imageViewProbilz_logo);
        this.VFLG$imageViewProbilz_logo |= 512;
        this.VFLG$imageViewProbilz_logo |= 24;
        this.$imageViewProbilz_logo = newValue;
        return this.$imageViewProbilz_logo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return this.$hbox;
    }

    public HBox set$hbox(HBox newValue) {
        this.restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox |= 512;
        this.VFLG$hbox |= 24;
        this.$hbox = newValue;
        return this.$hbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientTitlebar")
    public LinearGradient $linearGradientTitlebar;

    public LinearGradient get$linearGradientTitlebar() {
        return this.$linearGradientTitlebar;
    }

    public LinearGradient set$linearGradientTitlebar(LinearGradient newValue) {
        this.restrictSet$(this.VFLG$linearGradientTitlebar);
        this.VFLG$linearGradientTitlebar |= 512;
        this.VFLG$linearGradientTitlebar |= 24;
        this.$linearGradientTitlebar = newValue;
        return this.$linearGradientTitlebar;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;

    public Image get$imageLogout() {
        return this.$imageLogout;
    }

    public Image set$imageLogout(Image newValue) {
        this.restrictSet$(this.VFLG$imageLogout);
        this.VFLG$imageLogout |= 512;
        this.VFLG$imageLogout |= 24;
        this.$imageLogout = newValue;
        return this.$imageLogout;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;

    public Image get$imageMinimize() {
        return this.$imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        this.restrictSet$(this.VFLG$imageMinimize);
        this.VFLG$imageMinimize |= 512;
        this.VFLG$imageMinimize |= 24;
        this.$imageMinimize = newValue;
        return this.$imageMinimize;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;

    public Image get$imageMaximize() {
        return this.$imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        this.restrictSet$(this.VFLG$imageMaximize);
        this.VFLG$imageMaximize |= 512;
        this.VFLG$imageMaximize |= 24;
        this.$imageMaximize = newValue;
        return this.$imageMaximize;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;

    public Image get$imageRestore() {
        return this.$imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        this.restrictSet$(this.VFLG$imageRestore);
        this.VFLG$imageRestore |= 512;
        this.VFLG$imageRestore |= 24;
        this.$imageRestore = newValue;
        return this.$imageRestore;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;

    public ImageView get$imgRestore() {
        return this.$imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        this.restrictSet$(this.VFLG$imgRestore);
        this.VFLG$imgRestore |= 512;
        this.VFLG$imgRestore |= 24;
        this.$imgRestore = newValue;
        return this.$imgRestore;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return this.$__layoutInfo_panelControlButtons;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;

    public Panel get$panelControlButtons() {
        return this.$panelControlButtons;
    }

    /**
     * As with every plain set$ here, the flag word is written even when newValue is the object
     * already stored.
     */
    public Panel set$panelControlButtons(Panel newValue) {
        this.restrictSet$(this.VFLG$panelControlButtons);
        this.VFLG$panelControlButtons |= 512;
        this.VFLG$panelControlButtons |= 24;
        this.$panelControlButtons = newValue;
        return this.$panelControlButtons;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newValue) {
        this.restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = newValue;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectTitlebar() {
        return this.$rectTitlebar;
    }

    public Rectangle set$rectTitlebar(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectTitlebar);
        this.VFLG$rectTitlebar |= 512;
        this.VFLG$rectTitlebar |= 24;
        this.$rectTitlebar = newValue;
        return this.$rectTitlebar;
    }

    public Panel get$panelTitleBar() {
        return this.$panelTitleBar;
    }

    public Panel set$panelTitleBar(Panel newValue) {
        this.restrictSet$(this.VFLG$panelTitleBar);
        this.VFLG$panelTitleBar |= 512;
        this.VFLG$panelTitleBar |= 24;
        this.$panelTitleBar = newValue;
        return this.$panelTitleBar;
    }

    public Panel get$panelMainpageComponents() {
        return this.$panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        this.restrictSet$(this.VFLG$panelMainpageComponents);
        this.VFLG$panelMainpageComponents |= 512;
        this.VFLG$panelMainpageComponents |= 24;
        this.$panelMainpageComponents = newValue;
        return this.$panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return this.$panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        this.restrictSet$(this.VFLG$panelMaster);
        this.VFLG$panelMaster |= 512;
        this.VFLG$panelMaster |= 24;
        this.$panelMaster = newValue;
        return this.$panelMaster;
    }

    public Scene get$scene() {
        return this.$scene;
    }

    /**
     * Stores the Scene reference only; nothing in this method attaches it to a stage or window.
     */
    public Scene set$scene(Scene newValue) {
        this.restrictSet$(this.VFLG$scene);
        this.VFLG$scene |= 512;
        this.VFLG$scene |= 24;
        this.$scene = newValue;
        return this.$scene;
    }

    public Font get$Arial_Italic_12() {
        return this.$Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Italic_12);
        this.VFLG$Arial_Italic_12 |= 512;
        this.VFLG$Arial_Italic_12 |= 24;
        this.$Arial_Italic_12 = newValue;
        return this.$Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return this.$Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_7);
        this.VFLG$Arial_Bold_Italic_7 |= 512;
        this.VFLG$Arial_Bold_Italic_7 |= 24;
        this.$Arial_Bold_Italic_7 = newValue;
        return this.$Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return this.$Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_12);
        this.VFLG$Arial_Bold_Italic_12 |= 512;
        this.VFLG$Arial_Bold_Italic_12 |= 24;
        this.$Arial_Bold_Italic_12 = newValue;
        return this.$Arial_Bold_Italic_12;
    }

    public Image get$probilzlogoInner() {
        return this.$probilzlogoInner;
    }

    public Image set$probilzlogoInner(Image newValue) {
        this.restrictSet$(this.VFLG$probilzlogoInner);
        this.VFLG$probilzlogoInner |= 512;
        this.VFLG$probilzlogoInner |= 24;
        this.$probilzlogoInner = newValue;
        return this.$probilzlogoInner;
    }

    public DesignState get$Main() {
        return this.$Main;
    }

    /**
     * Holds a DesignState under the name Main and uses the same five write steps as the visual
     * fields.
     */
    public DesignState set$Main(DesignState newValue) {
        this.restrictSet$(this.VFLG$Main);
        this.VFLG$Main |= 512;
        this.VFLG$Main |= 24;
        this.$Main = newValue;
        return this.$Main;
    }

    /**
     * Produces the sequence's single element by calling get$style(). Nothing is cached here;
     * size$Probilzstyle and invalidate$_$B store the result in $_$B themselves.
     */
    private String get$_$B() {
        int flags = this.VFLG$_$B;
        return this.get$style();
    }

    private void invalidate$_$B(int phase) {
        // state is the low three bits of _$B's flag word.
        int state = this.VFLG$_$B & 7;
        // A phase is applied only when every bit of state also appears in it. For example, after
        // size$Probilzstyle leaves state 1, phase 65 passes because 1 & 65 = 1.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Replaces the low bits with phase shifted right by four: 65 gives 4 and 92 gives 5.
            // The 65-then-92 pair therefore moves state 1 to 4 to 5, and the second step passes
            // the check above because 4 & 92 = 4.
            this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | phase >> 4);
            // Clears bits 2 and 32 from the phase before the test below; 65 and 92 have neither,
            // so both pass through unchanged.
            phase &= -35;
            // Forwards only once Probilzstyle has been computed (bit 128, set by
            // size$Probilzstyle) and no recompute is running. $_$C being true means this call came
            // from inside the recompute branch, so it is dropped instead of recursing.
            if ((this.VFLG$Probilzstyle & 128) == 128 && !this.$_$C) {
                // Without bit 8 (for example phase 65), only a notice with -1000 for both
                // positions goes on. With bit 8 (for example 92), the string is recomputed first.
                if ((phase & 8) == 0) {
                    this.invalidate$Probilzstyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    // $_$C stays true while get$_$B runs, so any invalidation it triggers is
                    // ignored by the guard above; it is cleared before the change is announced.
                    this.$_$C = true;
                    this.$_$B = this.get$_$B();
                    // flags & -8 | 25 sets the low bits to 1 plus bits 8 and 16, the same state
                    // size$Probilzstyle leaves behind.
                    this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | 25);
                    this.$_$C = false;
                    // Reports that element 0 was replaced: range 0 to 1, new length 1.
                    this.invalidate$Probilzstyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$Probilzstyle() {
        // The field stays the shared empty String sequence until asked for. Bit 256 is the case in
        // which elem$ and size$ compute the value rather than read this field.
        if (this.$Probilzstyle == TypeInfo.String.emptySequence && (this.VFLG$Probilzstyle & 256) == 256) {
            // Called for its side effect of filling $_$B and the flags; the count it returns is
            // discarded.
            this.size$Probilzstyle();
            if (this.$Probilzstyle == TypeInfo.String.emptySequence) {
                // Still empty, so the field becomes a SequenceRef tied to this object and 150, the
                // number invalidate$Probilzstyle passes to notifyDependents$. Later calls fail the
                // emptiness test and return this same object.
                this.$Probilzstyle = (Sequence) new SequenceRef(TypeInfo.String, this, 150);
            }
        }
        return this.$Probilzstyle;
    }

    private String elem$Probilzstyle(int pos) {
        if ((this.VFLG$Probilzstyle & 256) == 256) {
            // Neither bit 8 nor bit 16 has been added yet, so bit 1024 is recorded and an empty
            // string is returned without computing anything.
            if ((this.VFLG$Probilzstyle & 24) == 0) {
                this.VFLG$Probilzstyle = (short) (this.VFLG$Probilzstyle | 1024);
                return "";
            }
            // Only position 0 holds a value; any other position, negatives included, yields an
            // empty string rather than an exception.
            switch (pos) {
                case 0: 
                    // Makes sure $_$B is filled before it is first read.
                    if ((this.VFLG$Probilzstyle & 128) == 0) {
                        this.size$Probilzstyle();
                    }
                    // With bit 4 set, the cache is bypassed and get$style() is called again. After
                    // the 65 and 92 phases the low bits are 5, which includes 4, so reads go back
                    // to the source until a recompute resets them to 1.
                    return (this.VFLG$_$B & 4) == 4 ? this.get$_$B() : this.$_$B;
            }
            return "";
        }
        // Outside the computed case, the stored sequence is indexed directly.
        return (String)this.$Probilzstyle.get(pos);
    }

    private int size$Probilzstyle() {
        int n;
        if ((this.VFLG$Probilzstyle & 256) == 256) {
            // Same guard as in elem$: records bit 1024 and reports size 0.
            if ((this.VFLG$Probilzstyle & 24) == 0) {
                this.VFLG$Probilzstyle = (short) (this.VFLG$Probilzstyle | 1024);
                return 0;
            }
            // First computation: caches the style string, sets _$B's state to 1 with bits 8 and
            // 16, and marks Probilzstyle with 152 (128, 16 and 8). It then sends phase 65 and
            // phase 92 for the range 0..0 growing to length 1, meaning one element inserted at
            // position 0.
            if ((this.VFLG$Probilzstyle & 128) == 0) {
                this.$_$B = this.get$_$B();
                this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | 25);
                n = 1;
                this.VFLG$Probilzstyle |= 152;
                // Bit 16 must already be set before these two calls, because
                // invalidate$Probilzstyle drops everything while it is clear.
                this.invalidate$Probilzstyle(0, -1000, -1000, 65);
                this.invalidate$Probilzstyle(0, 0, 1, 92);
                return 1;
            }
            // Already computed: in this branch the size is always 1.
            return 1;
        }
        // Otherwise the stored sequence reports its own size.
        return this.$Probilzstyle.size();
    }

    /**
     * From size$Probilzstyle, phase 65 arrives first with -1000 positions, then phase 92 with the
     * real range. Both go to the stylesheet invalidation and to notifyDependents$ under 150.
     */
    private void invalidate$Probilzstyle(int startPos, int endPos, int newLength, int phase) {
        // Nothing propagates until bit 16 is on.
        if ((this.VFLG$Probilzstyle & 16) == 16) {
            this.invalidate$Main$$stylesheets$ol$29(startPos, endPos, newLength, phase);
            this.notifyDependents$(150, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Plain read of the stored boolean; no recomputation.
     */
    public boolean get$stageVisible() {
        return this.$stageVisible;
    }

    public boolean set$stageVisible(boolean newValue) {
        // restrictSet$ runs only when bit 512 is already set in this flag word, unlike the other
        // setters, which call it on every write.
        if ((this.VFLG$stageVisible & 512) != 0) {
            this.restrictSet$(this.VFLG$stageVisible);
        }
        boolean oldValue = this.$stageVisible;
        // Keeps the flags from before bit 24 is added, so the test below can tell whether bit 16
        // was already there.
        int flags = this.VFLG$stageVisible;
        this.VFLG$stageVisible |= 24;
        // Fires on a real change or on the first write. With flags still 1, (1 >> 4) & 1 is 0, so
        // even setting false to false notifies; once bit 16 is present, equal writes are skipped.
        if (oldValue != newValue || (flags >> 4 & 1) == 0) {
            // invalidate$stageVisible is called with 97 before the store and with 94 after it;
            // onReplace$stageVisible then receives the old and new values.
            this.invalidate$stageVisible(97);
            this.$stageVisible = newValue;
            this.invalidate$stageVisible(94);
            this.onReplace$stageVisible(oldValue, newValue);
        }
        // Always resets the low three bits to 1, whether or not anything was notified; bits 8 and
        // 16 added above stay set.
        this.VFLG$stageVisible = (short) (this.VFLG$stageVisible & -8 | 1);
        return this.$stageVisible;
    }
}
