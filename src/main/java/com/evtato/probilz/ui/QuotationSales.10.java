/*
 * Holds the parts of a JavaFX scene as typed fields: buttons, labels, panels, rectangles, colours,
 * fonts, effects, gradients and images. Each variable is a $-prefixed field paired with a short
 * VFLG$ flag word. Getters hand back the field untouched. Every setter follows the same fixed
 * sequence: it passes the current flag to restrictSet$, ORs bits into the flag, stores the new
 * value and returns it. No variable's accessor reads or writes another variable's field or flag,
 * so the only state that spans a read and a later write is the per-variable flag.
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
import javafx.scene.control.ToggleGroup;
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
import javafx.scene.text.Font;

/**
 * restrictSet$, which every setter calls, is not declared in this class, so it resolves to the
 * inherited FXBase/FXObject runtime type. That type therefore owns the rule for when a write is
 * allowed.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    // Per-variable state flags of the JavaFX runtime
    public short VFLG$btnSalesCaReset = 1;
    /**
     * Every flag starts at 1, and the setters only ever OR bits in, never clear them. After one
     * set$btnSalesCaSave the flag is 1 | 512 | 24 = 537. A second call leaves it at 537, so the
     * flag records that a write happened, not how many.
     */
    public short VFLG$btnSalesCaSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$panelLblColumn2 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$labelCustomerName = 1;
    public short VFLG$productRectangle = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Gray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCustomerName")
    public LayoutInfo $QuotationSales$__layoutInfo_labelCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCustomerName")
    public Label $labelCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productRectangle")
    public Rectangle $productRectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Effects
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

/**
 * restrictSet$ receives the flag before it is changed, so any check it makes sees the state from
 * before this write. If it throws, neither the flag nor the field is touched, because both writes
 * come after it. The two ORs add 512 and 24 (16 + 8), 536 in all, and the new value is stored
 * last. The method returns what is now in the field, which is the argument itself.
 */
public Button set$btnSalesCaReset(Button varNewValue$) {
    restrictSet$(VFLG$btnSalesCaReset);
    VFLG$btnSalesCaReset |= 512;
    VFLG$btnSalesCaReset |= 24;
    $btnSalesCaReset = varNewValue$;
    return $btnSalesCaReset;
}

/**
 * This is the read side of the private layout-info field. Being private, it is reachable only from
 * inside QuotationSales.
 */
private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
    return $__layoutInfo_btnSalesCaSave;
}

/**
 * Every getter in the class reads its field straight through: no flag is checked or changed, and
 * no value is computed. Reading is never guarded, only writing.
 */
public Button get$btnSalesCaSave() {
    return $btnSalesCaSave;
}

/**
 * This setter uses only the save button's own flag. Calling it leaves VFLG$btnSalesCaReset and
 * every other flag as they were, even though the two buttons are handled the same way.
 */
public Button set$btnSalesCaSave(Button varNewValue$) {
    restrictSet$(VFLG$btnSalesCaSave);
    VFLG$btnSalesCaSave |= 512;
    VFLG$btnSalesCaSave |= 24;
    $btnSalesCaSave = varNewValue$;
    return $btnSalesCaSave;
}

public Panel get$panelButtons() {
    return $panelButtons;
}

/**
 * No null check is made: a null argument is stored and returned like any other value. The flag
 * still gains 536, so a variable set to null counts as written.
 */
public Panel set$panelButtons(Panel varNewValue$) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 512;
    VFLG$panelButtons |= 24;
    $panelButtons = varNewValue$;
    return $panelButtons;
}

public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
}

public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 512;
    VFLG$toggleGroup |= 24;
    $toggleGroup = varNewValue$;
    return $toggleGroup;
}

public Font get$Arial_25() {
    return $Arial_25;
}

/**
 * Nothing compares the new font with the current one. Setting the same Font twice runs
 * restrictSet$ again and rewrites the field; the flag stays at 537 after the first call.
 */
public Font set$Arial_25(Font varNewValue$) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 512;
    VFLG$Arial_25 |= 24;
    $Arial_25 = varNewValue$;
    return $Arial_25;
}

public Color get$DarkGray() {
    return $DarkGray;
}

public Color set$DarkGray(Color varNewValue$) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 512;
    VFLG$DarkGray |= 24;
    $DarkGray = varNewValue$;
    return $DarkGray;
}

public Label get$label7() {
    return $label7;
}

public Label set$label7(Label varNewValue$) {
    restrictSet$(VFLG$label7);
    VFLG$label7 |= 512;
    VFLG$label7 |= 24;
    $label7 = varNewValue$;
    return $label7;
}

public Label get$label4() {
    return $label4;
}

public Label set$label4(Label varNewValue$) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 512;
    VFLG$label4 |= 24;
    $label4 = varNewValue$;
    return $label4;
}

public Label get$label13() {
    return $label13;
}

public Label set$label13(Label varNewValue$) {
    restrictSet$(VFLG$label13);
    VFLG$label13 |= 512;
    VFLG$label13 |= 24;
    $label13 = varNewValue$;
    return $label13;
}

public Panel get$panelLblColumn2() {
    return $panelLblColumn2;
}

public Panel set$panelLblColumn2(Panel varNewValue$) {
    restrictSet$(VFLG$panelLblColumn2);
    VFLG$panelLblColumn2 |= 512;
    VFLG$panelLblColumn2 |= 24;
    $panelLblColumn2 = varNewValue$;
    return $panelLblColumn2;
}

public Label get$label1() {
    return $label1;
}

public Label set$label1(Label varNewValue$) {
    restrictSet$(VFLG$label1);
    VFLG$label1 |= 512;
    VFLG$label1 |= 24;
    $label1 = varNewValue$;
    return $label1;
}

public Label get$label6() {
    return $label6;
}

public Label set$label6(Label varNewValue$) {
    restrictSet$(VFLG$label6);
    VFLG$label6 |= 512;
    VFLG$label6 |= 24;
    $label6 = varNewValue$;
    return $label6;
}

public Label get$label11() {
    return $label11;
}

public Label set$label11(Label varNewValue$) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 512;
    VFLG$label11 |= 24;
    $label11 = varNewValue$;
    return $label11;
}

public Label get$label10() {
    return $label10;
}

public Label set$label10(Label varNewValue$) {
    restrictSet$(VFLG$label10);
    VFLG$label10 |= 512;
    VFLG$label10 |= 24;
    $label10 = varNewValue$;
    return $label10;
}

public Panel get$panelLblColumn1() {
    return $panelLblColumn1;
}

public Panel set$panelLblColumn1(Panel varNewValue$) {
    restrictSet$(VFLG$panelLblColumn1);
    VFLG$panelLblColumn1 |= 512;
    VFLG$panelLblColumn1 |= 24;
    $panelLblColumn1 = varNewValue$;
    return $panelLblColumn1;
}

public Label get$labelDate() {
    return $labelDate;
}

public Label set$labelDate(Label varNewValue$) {
    restrictSet$(VFLG$labelDate);
    VFLG$labelDate |= 512;
    VFLG$labelDate |= 24;
    $labelDate = varNewValue$;
    return $labelDate;
}

public Label get$label3() {
    return $label3;
}

public Label set$label3(Label varNewValue$) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 512;
    VFLG$label3 |= 24;
    $label3 = varNewValue$;
    return $label3;
}

public Label get$label14() {
    return $label14;
}

public Label set$label14(Label varNewValue$) {
    restrictSet$(VFLG$label14);
    VFLG$label14 |= 512;
    VFLG$label14 |= 24;
    $label14 = varNewValue$;
    return $label14;
}

/**
 * This is the public read path for the customer-name layout info. It returns the stored reference
 * without touching any flag.
 */
public LayoutInfo get$QuotationSales$__layoutInfo_labelCustomerName() {
    return $QuotationSales$__layoutInfo_labelCustomerName;
}

public Label get$labelCustomerName() {
    return $labelCustomerName;
}

public Label set$labelCustomerName(Label varNewValue$) {
    restrictSet$(VFLG$labelCustomerName);
    VFLG$labelCustomerName |= 512;
    VFLG$labelCustomerName |= 24;
    $labelCustomerName = varNewValue$;
    return $labelCustomerName;
}

public Rectangle get$productRectangle() {
    return $productRectangle;
}

public Rectangle set$productRectangle(Rectangle varNewValue$) {
    restrictSet$(VFLG$productRectangle);
    VFLG$productRectangle |= 512;
    VFLG$productRectangle |= 24;
    $productRectangle = varNewValue$;
    return $productRectangle;
}

public Rectangle get$rectangle() {
    return $rectangle;
}

public Rectangle set$rectangle(Rectangle varNewValue$) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    VFLG$rectangle |= 24;
    $rectangle = varNewValue$;
    return $rectangle;
}

public Color get$Green() {
    return $Green;
}

public Color set$Green(Color varNewValue$) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 512;
    VFLG$Green |= 24;
    $Green = varNewValue$;
    return $Green;
}

public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
}

/**
 * Because the setter returns the stored field, a call can sit inside an expression. For example,
 * d2 = set$dropShadowEffect(d) leaves both d2 and $dropShadowEffect referring to d.
 */
public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 512;
    VFLG$dropShadowEffect |= 24;
    $dropShadowEffect = varNewValue$;
    return $dropShadowEffect;
}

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
 * This private getter mirrors the other private layout-info accessor. It gives code inside the
 * class the only way to read $__layoutInfo_label through a method.
 */
private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
}

public Label get$label() {
    return $label;
}

public Label set$label(Label varNewValue$) {
    restrictSet$(VFLG$label);
    VFLG$label |= 512;
    VFLG$label |= 24;
    $label = varNewValue$;
    return $label;
}

public Color get$Orange() {
    return $Orange;
}

public Color set$Orange(Color varNewValue$) {
    restrictSet$(VFLG$Orange);
    VFLG$Orange |= 512;
    VFLG$Orange |= 24;
    $Orange = varNewValue$;
    return $Orange;
}

public Font get$Arial_30() {
    return $Arial_30;
}

/**
 * Splitting the update into |= 512 and then |= 24 gives the same result as one |= 536; the two ORs
 * can be swapped. Starting from 1, the flag becomes 513 and then 537.
 */
public Font set$Arial_30(Font varNewValue$) {
    restrictSet$(VFLG$Arial_30);
    VFLG$Arial_30 |= 512;
    VFLG$Arial_30 |= 24;
    $Arial_30 = varNewValue$;
    return $Arial_30;
}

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

public Reflection get$reflectionEffect2() {
    return $reflectionEffect2;
}

/**
 * restrictSet$ gets a copy of the short, since Java passes primitives by value. It cannot change
 * VFLG$reflectionEffect2 itself; the two ORs that follow are the only writes to the stored flag.
 */
public Reflection set$reflectionEffect2(Reflection varNewValue$) {
    restrictSet$(VFLG$reflectionEffect2);
    VFLG$reflectionEffect2 |= 512;
    VFLG$reflectionEffect2 |= 24;
    $reflectionEffect2 = varNewValue$;
    return $reflectionEffect2;
}

public LinearGradient get$linearGradient2() {
    return $linearGradient2;
}

public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 512;
    VFLG$linearGradient2 |= 24;
    $linearGradient2 = varNewValue$;
    return $linearGradient2;
}

public LinearGradient get$linearGradientHeader() {
    return $linearGradientHeader;
}

public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradientHeader);
    VFLG$linearGradientHeader |= 512;
    VFLG$linearGradientHeader |= 24;
    $linearGradientHeader = varNewValue$;
    return $linearGradientHeader;
}

public Rectangle get$rectHeader() {
    return $rectHeader;
}

/**
 * If restrictSet$ throws for this variable, the caller sees the exception with $rectHeader and its
 * flag unchanged. The write is all or nothing from this method's side.
 */
public Rectangle set$rectHeader(Rectangle varNewValue$) {
    restrictSet$(VFLG$rectHeader);
    VFLG$rectHeader |= 512;
    VFLG$rectHeader |= 24;
    $rectHeader = varNewValue$;
    return $rectHeader;
}

public Font get$Arial_Bold__65() {
    return $Arial_Bold__65;
}

public Font set$Arial_Bold__65(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold__65);
    VFLG$Arial_Bold__65 |= 512;
    VFLG$Arial_Bold__65 |= 24;
    $Arial_Bold__65 = varNewValue$;
    return $Arial_Bold__65;
}

public Image get$imagePrint() {
    return $imagePrint;
}

public Image set$imagePrint(Image varNewValue$) {
    restrictSet$(VFLG$imagePrint);
    VFLG$imagePrint |= 512;
    VFLG$imagePrint |= 24;
    $imagePrint = varNewValue$;
    return $imagePrint;
}

public Image get$imageSave() {
    return $imageSave;
}

public Image set$imageSave(Image varNewValue$) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 512;
    VFLG$imageSave |= 24;
    $imageSave = varNewValue$;
    return $imageSave;
}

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

public ImageView get$imgPName() {
    return $imgPName;
}

/**
 * Only this reference is replaced: the method does not detach the old ImageView from any parent or
 * attach the new one. Any panel that already holds the old view keeps it.
 */
public ImageView set$imgPName(ImageView varNewValue$) {
    restrictSet$(VFLG$imgPName);
    VFLG$imgPName |= 512;
    VFLG$imgPName |= 24;
    $imgPName = varNewValue$;
    return $imgPName;
}

public Panel get$panelTopSection() {
    return $panelTopSection;
}

public Panel set$panelTopSection(Panel varNewValue$) {
    restrictSet$(VFLG$panelTopSection);
    VFLG$panelTopSection |= 512;
    VFLG$panelTopSection |= 24;
    $panelTopSection = varNewValue$;
    return $panelTopSection;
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
 * Replacing the main panel here changes only the field and its flag. Panels reached through other
 * fields, such as $panel or $panelTopSection, are not rebuilt or relinked by this call.
 */
public Panel set$MainPanel(Panel varNewValue$) {
    restrictSet$(VFLG$MainPanel);
    VFLG$MainPanel |= 512;
    VFLG$MainPanel |= 24;
    $MainPanel = varNewValue$;
    return $MainPanel;
}

public Image get$image2() {
    return $image2;
}

public Image set$image2(Image varNewValue$) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 512;
    VFLG$image2 |= 24;
    $image2 = varNewValue$;
    return $image2;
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

public Font get$font() {
    return $font;
}

public Font set$font(Font varNewValue$) {
    restrictSet$(VFLG$font);
    VFLG$font |= 512;
    VFLG$font |= 24;
    $font = varNewValue$;
    return $font;
}

public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
}

/**
 * toggleGroup2 keeps its own flag, apart from toggleGroup. Writing one group never marks the other
 * as written, so each must be set on its own.
 */
public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= 512;
    VFLG$toggleGroup2 |= 24;
    $toggleGroup2 = varNewValue$;
    return $toggleGroup2;
}

public Color get$lightblue() {
    return $lightblue;
}

public Color set$lightblue(Color varNewValue$) {
    restrictSet$(VFLG$lightblue);
    VFLG$lightblue |= 512;
    VFLG$lightblue |= 24;
    $lightblue = varNewValue$;
    return $lightblue;
}

public Image get$cardImage2() {
    return $cardImage2;
}

public Image set$cardImage2(Image varNewValue$) {
    restrictSet$(VFLG$cardImage2);
    VFLG$cardImage2 |= 512;
    VFLG$cardImage2 |= 24;
    $cardImage2 = varNewValue$;
    return $cardImage2;
}

public Image get$Coupon() {
    return $Coupon;
}

public Image set$Coupon(Image varNewValue$) {
    restrictSet$(VFLG$Coupon);
    VFLG$Coupon |= 512;
    VFLG$Coupon |= 24;
    $Coupon = varNewValue$;
    return $Coupon;
}

/**
 * Like every getter here, this returns the field as stored and neither reads nor changes its flag.
 * Reading before or after a set costs the same and has no side effects.
 */
public Color get$lightOrange() {
    return $lightOrange;
}
}
