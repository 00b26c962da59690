/*
 * Keeps references to the JavaFX nodes, fonts, colours, effects, images and layout objects of one
 * screen, each in its own field. Most fields come with a short flag named VFLG$ plus the field's
 * stem, a getter that returns the field and a setter that updates it. Every setter follows the
 * same order: it passes the flag's current value to the inherited restrictSet$, then ORs bits 512
 * and 24 into the flag, then stores and returns the new value. Getters never read or change a
 * flag. Because the fields are public, code that writes a field directly skips these flag updates.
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

// Field declarations and get/set accessors for the screen's labels, panels, buttons, fonts,
// colours, images, effects and layout info.
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Starts at 1. After one setter call it holds 1 | 512 | 24 = 537. Later calls leave it at 537,
     * because OR only adds bits and nothing here clears them.
     */
    public short VFLG$Arial_Bold_20 = 1;

    /**
     * The annotations record the plain name Arial_Bold_20 without the $ prefix. The field itself
     * is a public Java field, so any caller can assign it without touching the flag above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Calls restrictSet$ before changing anything, so that call sees the flag as it was. On a
     * first call it sees 1; on a second call it sees 537.
     */
    public Font set$Arial_Bold_20(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        // A compound |= with a long operand narrows the result back to short on its own. The
        // highest bit used here is 512, so the value stays well inside the short range.
        VFLG$Arial_Bold_20 |= 512L;
        VFLG$Arial_Bold_20 |= 24L;
        $Arial_Bold_20 = varNewValue;
        return $Arial_Bold_20;
    }

    /**
     * Belongs to reflectionEffect only. It is separate from the flag of reflectionEffect2 further
     * down, so setting one leaves the other's flag alone.
     */
    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Returns the stored reference without checking the flag. Object fields default to null in
     * Java, so this returns null until something assigns the field.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue) {
        // The flag is passed before this call ORs in its bits. Moving the ORs above this line
        // would change the value restrictSet$ receives.
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512L;
        VFLG$reflectionEffect |= 24L;
        $reflectionEffect = varNewValue;
        return $reflectionEffect;
    }

    /**
     * Only set$btnSalesCaReset uses this flag. The layout-info field declared right after it has
     * no flag of its own.
     */
    public short VFLG$btnSalesCaReset = 1;

    /**
     * Private, and this class gives it only a private getter and no setter. Outside code cannot
     * reach it through accessors.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;

    /**
     * Reads the field directly. It has the same null default as every other reference field here.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnSalesCaReset")
    public Button $btnSalesCaReset;

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    /**
     * Replaces only the button reference. The layout-info object above keeps whatever value it
     * had.
     */
    public Button set$btnSalesCaReset(Button varNewValue) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 512L;
        VFLG$btnSalesCaReset |= 24L;
        $btnSalesCaReset = varNewValue;
        return $btnSalesCaReset;
    }

    /**
     * Guards the save button's setter only, just as the reset button's flag does. The layout-info
     * field below it has no flag.
     */
    public short VFLG$btnSalesCaSave = 1;

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;

    /**
     * A private read-only accessor, matching the reset button's layout getter.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnSalesCaSave")
    public Button $btnSalesCaSave;

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    /**
     * Same order as the other setters: check the old flag, mark bits 512 and 24, store, and return
     * the stored value. The return lets the call sit inside an expression.
     */
    public Button set$btnSalesCaSave(Button varNewValue) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 512L;
        VFLG$btnSalesCaSave |= 24L;
        $btnSalesCaSave = varNewValue;
        return $btnSalesCaSave;
    }

    /**
     * Flag for panelButtons. Starts at 1 and reaches 537 after the first setter call.
     */
    public short VFLG$panelButtons = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Stores the new Panel reference. It does not copy it and does not look at the old panel.
     */
    public Panel set$panelButtons(Panel varNewValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512L;
        VFLG$panelButtons |= 24L;
        $panelButtons = varNewValue;
        return $panelButtons;
    }

    /**
     * Flag for the first ToggleGroup. toggleGroup2 below has a separate flag and field.
     */
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group object here changes only this field's reference.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512L;
        VFLG$toggleGroup |= 24L;
        $toggleGroup = varNewValue;
        return $toggleGroup;
    }

    /**
     * Flag for the Arial_25 font field. Unlike Arial_Bold_20, this font has both a getter and a
     * setter.
     */
    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512L;
        VFLG$Arial_25 |= 24L;
        $Arial_25 = varNewValue;
        return $Arial_25;
    }

    /**
     * Flag for the DarkGray Color field.
     */
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Accepts any Color, including null. No check is made on the value before it is stored.
     */
    public Color set$DarkGray(Color varNewValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512L;
        VFLG$DarkGray |= 24L;
        $DarkGray = varNewValue;
        return $DarkGray;
    }

    /**
     * Flags label7. Each numbered label keeps its own flag, so setting one never marks another.
     */
    public short VFLG$label7 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512L;
        VFLG$label7 |= 24L;
        $label7 = varNewValue;
        return $label7;
    }

    /**
     * Flag for label4. It follows the same 1 to 537 pattern as the others.
     */
    public short VFLG$label4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512L;
        VFLG$label4 |= 24L;
        $label4 = varNewValue;
        return $label4;
    }

    /**
     * Flag for label13.
     */
    public short VFLG$label13 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label13")
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512L;
        VFLG$label13 |= 24L;
        $label13 = varNewValue;
        return $label13;
    }

    /**
     * Flag for panelLblColumn2, which is separate from panelLblColumn1's flag.
     */
    public short VFLG$panelLblColumn2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelLblColumn2")
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    /**
     * Stores the second column panel. The label fields are not touched here.
     */
    public Panel set$panelLblColumn2(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512L;
        VFLG$panelLblColumn2 |= 24L;
        $panelLblColumn2 = varNewValue;
        return $panelLblColumn2;
    }

    /**
     * Flag for label1.
     */
    public short VFLG$label1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label1")
    public Label $label1;

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512L;
        VFLG$label1 |= 24L;
        $label1 = varNewValue;
        return $label1;
    }

    public short VFLG$label6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512L;
        VFLG$label6 |= 24L;
        $label6 = varNewValue;
        return $label6;
    }

    /**
     * Flag for label11.
     */
    public short VFLG$label11 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512L;
        VFLG$label11 |= 24L;
        $label11 = varNewValue;
        return $label11;
    }

    public short VFLG$label10 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512L;
        VFLG$label10 |= 24L;
        $label10 = varNewValue;
        return $label10;
    }

    /**
     * Flag for panelLblColumn1.
     */
    public short VFLG$panelLblColumn1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelLblColumn1")
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512L;
        VFLG$panelLblColumn1 |= 24L;
        $panelLblColumn1 = varNewValue;
        return $panelLblColumn1;
    }

    public short VFLG$label14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512L;
        VFLG$label14 |= 24L;
        $label14 = varNewValue;
        return $label14;
    }

    /**
     * Flag for labelDate.
     */
    public short VFLG$labelDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    /**
     * Stores only the Label reference. This class holds no code that fills in the label's text.
     */
    public Label set$labelDate(Label varNewValue) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512L;
        VFLG$labelDate |= 24L;
        $labelDate = varNewValue;
        return $labelDate;
    }

    public short VFLG$label3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512L;
        VFLG$label3 |= 24L;
        $label3 = varNewValue;
        return $label3;
    }

    /**
     * Used only by set$labelCustomerName. The layout field declared next has no flag of its own.
     */
    public short VFLG$labelCustomerName = 1;

    /**
     * Unlike the buttons' layout fields, this one is public, with a public getter. Its Java name
     * carries a CounterSales$ prefix, while the SourceName stays __layoutInfo_labelCustomerName.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_labelCustomerName")
    public LayoutInfo $CounterSales$__layoutInfo_labelCustomerName;

    /**
     * Public, so code outside this class can read this layout object, which is not possible for
     * the button layout fields.
     */
    public LayoutInfo get$CounterSales$__layoutInfo_labelCustomerName() {
        return $CounterSales$__layoutInfo_labelCustomerName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelCustomerName")
    public Label $labelCustomerName;

    public Label get$labelCustomerName() {
        return $labelCustomerName;
    }

    public Label set$labelCustomerName(Label varNewValue) {
        restrictSet$(VFLG$labelCustomerName);
        VFLG$labelCustomerName |= 512L;
        VFLG$labelCustomerName |= 24L;
        $labelCustomerName = varNewValue;
        return $labelCustomerName;
    }

    /**
     * Flag for productRectangle. It is independent of the flag for the plain rectangle field that
     * follows.
     */
    public short VFLG$productRectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "productRectangle")
    public Rectangle $productRectangle;

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    public Rectangle set$productRectangle(Rectangle varNewValue) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 512L;
        VFLG$productRectangle |= 24L;
        $productRectangle = varNewValue;
        return $productRectangle;
    }

    /**
     * Flag for rectangle.
     */
    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512L;
        VFLG$rectangle |= 24L;
        $rectangle = varNewValue;
        return $rectangle;
    }

    /**
     * Flag for the Green Color field.
     */
    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512L;
        VFLG$Green |= 24L;
        $Green = varNewValue;
        return $Green;
    }

    /**
     * Flag for dropShadowEffect.
     */
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512L;
        VFLG$dropShadowEffect |= 24L;
        $dropShadowEffect = varNewValue;
        return $dropShadowEffect;
    }

    /**
     * Flag for lightingEffect, used only by its setter below.
     */
    public short VFLG$lightingEffect = 1;

    /**
     * Returns the Lighting reference unchanged.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512L;
        VFLG$lightingEffect |= 24L;
        $lightingEffect = varNewValue;
        return $lightingEffect;
    }

    /**
     * Flag for label. It is used by set$label and not by the layout-info getter below.
     */
    public short VFLG$label = 1;

    /**
     * A private read-only accessor for label's layout object, matching the button layout getters.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Marks the flag named VFLG$label and then stores the new Label.
     */
    public Label set$label(Label varNewValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512L;
        VFLG$label |= 24L;
        $label = varNewValue;
        return $label;
    }

    public Color get$Orange() {
        return $Orange;
    }

    /**
     * Same check-mark-store order. After the first call the flag holds 537.
     */
    public Color set$Orange(Color varNewValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512L;
        VFLG$Orange |= 24L;
        $Orange = varNewValue;
        return $Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    /**
     * Stores the Arial_30 font. The Arial_25 and Arial_Bold_20 fonts are left unchanged.
     */
    public Font set$Arial_30(Font varNewValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512L;
        VFLG$Arial_30 |= 24L;
        $Arial_30 = varNewValue;
        return $Arial_30;
    }

    public Color get$Gray() {
        return $Gray;
    }

    /**
     * Stores the Gray Color. DarkGray is a separate field with its own flag.
     */
    public Color set$Gray(Color varNewValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512L;
        VFLG$Gray |= 24L;
        $Gray = varNewValue;
        return $Gray;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * Stores the Yellow Color after marking its flag.
     */
    public Color set$Yellow(Color varNewValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512L;
        VFLG$Yellow |= 24L;
        $Yellow = varNewValue;
        return $Yellow;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    /**
     * Changes only reflectionEffect2 and its flag. The first reflectionEffect stays as it was.
     */
    public Reflection set$reflectionEffect2(Reflection varNewValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512L;
        VFLG$reflectionEffect2 |= 24L;
        $reflectionEffect2 = varNewValue;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Stores the LinearGradient reference for linearGradient2.
     */
    public LinearGradient set$linearGradient2(LinearGradient varNewValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512L;
        VFLG$linearGradient2 |= 24L;
        $linearGradient2 = varNewValue;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * Stores the header gradient. Setting this field does not update rectHeader, which is a
     * separate field.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512L;
        VFLG$linearGradientHeader |= 24L;
        $linearGradientHeader = varNewValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Stores the header Rectangle after marking its flag.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512L;
        VFLG$rectHeader |= 24L;
        $rectHeader = varNewValue;
        return $rectHeader;
    }

    /**
     * The name Arial_Bold__65 is used exactly as written, with its double underscore.
     */
    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 512L;
        VFLG$Arial_Bold__65 |= 24L;
        $Arial_Bold__65 = varNewValue;
        return $Arial_Bold__65;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    /**
     * Stores the Image reference for imagePrint.
     */
    public Image set$imagePrint(Image varNewValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512L;
        VFLG$imagePrint |= 24L;
        $imagePrint = varNewValue;
        return $imagePrint;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * imageSave and imageReset each keep their own flag, so setting one marks only that flag.
     */
    public Image set$imageSave(Image varNewValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512L;
        VFLG$imageSave |= 24L;
        $imageSave = varNewValue;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512L;
        VFLG$imageReset |= 24L;
        $imageReset = varNewValue;
        return $imageReset;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Stores the plain image field. image2 is a separate field with its own flag.
     */
    public Image set$image(Image varNewValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512L;
        VFLG$image |= 24L;
        $image = varNewValue;
        return $image;
    }

    public ImageView get$imgPName() {
        return $imgPName;
    }

    /**
     * Holds an ImageView, a display node, rather than an Image like the neighbouring fields.
     */
    public ImageView set$imgPName(ImageView varNewValue) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 512L;
        VFLG$imgPName |= 24L;
        $imgPName = varNewValue;
        return $imgPName;
    }

    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    /**
     * Stores the top-section Panel.
     */
    public Panel set$panelTopSection(Panel varNewValue) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 512L;
        VFLG$panelTopSection |= 24L;
        $panelTopSection = varNewValue;
        return $panelTopSection;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Stores the panel field, which is distinct from MainPanel.
     */
    public Panel set$panel(Panel varNewValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512L;
        VFLG$panel |= 24L;
        $panel = varNewValue;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    /**
     * Stores MainPanel after the usual flag check and marking.
     */
    public Panel set$MainPanel(Panel varNewValue) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 512L;
        VFLG$MainPanel |= 24L;
        $MainPanel = varNewValue;
        return $MainPanel;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512L;
        VFLG$image2 |= 24L;
        $image2 = varNewValue;
        return $image2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Stores imageBack after marking its flag.
     */
    public Image set$imageBack(Image varNewValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512L;
        VFLG$imageBack |= 24L;
        $imageBack = varNewValue;
        return $imageBack;
    }

    public Font get$font() {
        return $font;
    }

    /**
     * Stores the general font field. The named Arial fonts are untouched.
     */
    public Font set$font(Font varNewValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512L;
        VFLG$font |= 24L;
        $font = varNewValue;
        return $font;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    /**
     * Changes only the second ToggleGroup and its flag.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512L;
        VFLG$toggleGroup2 |= 24L;
        $toggleGroup2 = varNewValue;
        return $toggleGroup2;
    }

    public Color get$lightblue() {
        return $lightblue;
    }

    /**
     * The last setter follows the same sequence: restrictSet$ on the old flag, then bits 512 and
     * 24, then the store.
     */
    public Color set$lightblue(Color varNewValue) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 512L;
        VFLG$lightblue |= 24L;
        $lightblue = varNewValue;
        return $lightblue;
    }

}
