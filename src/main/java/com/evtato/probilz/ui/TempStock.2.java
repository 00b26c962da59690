/*
 * Holds the controls, layout records, fonts, colours and effects of a stock entry form as public
 * fields, each guarded by a short flag word that starts at 1. Readers call the get$ methods, which
 * return the field exactly as stored. Writers call the set$ methods, which run in a fixed order:
 * the current flag goes to restrictSet$ from FXBase, fixed masks are ORed into the flag, and the
 * new value is stored and returned. The flag is the only state a setter leaves for later calls,
 * and no code here clears a bit, so a flag keeps whatever a set has added. Layout records are
 * private, have private getters only, and no set$ method among these accessors.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// Property fields and get/set accessors for the UI controls, fonts, colours and effects of the form.
@Public
public class TempStock extends FXBase implements FXObject {

    /**
     * Flag word for txtMRP, starting at 1. Only set$txtMRP changes it, by ORing in 512 and 24, so
     * after one set it holds 1 | 512 | 24 = 537.
     */
    public short VFLG$txtMRP = 1;
    /**
     * SourceName maps this $-prefixed field back to the plain name txtMRP. The field has no
     * initializer, so it starts as null and callers of get$txtMRP must allow for that.
     */
    @SourceName("txtMRP")
    @PublicReadable
    @ScriptPrivate
    @Def
    public TextBox $txtMRP;
    public short VFLG$txtSellingPrice = 1;
    /**
     * Private layout record for txtSellingPrice. Outside code cannot reach it, because both the
     * field and its getter are private.
     */
    @SourceName("__layoutInfo_txtSellingPrice")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtSellingPrice;
    @SourceName("txtSellingPrice")
    @PublicReadable
    @ScriptPrivate
    @Def
    public TextBox $txtSellingPrice;
    /**
     * Flag for cboSalesVAT. Like every VFLG field here, it is public and writable, so code outside
     * the setter can change the bits that restrictSet$ later receives.
     */
    public short VFLG$cboSalesVAT = 1;
    @SourceName("__layoutInfo_cboSalesVAT")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_cboSalesVAT;
    @SourceName("cboSalesVAT")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ChoiceBox $cboSalesVAT;
    /**
     * Flag for vbox2, following the same 1-then-OR pattern as the other flags.
     */
    public short VFLG$vbox2 = 1;
    @SourceName("vbox2")
    @PublicReadable
    @ScriptPrivate
    @Def
    public VBox $vbox2;
    public short VFLG$hbox = 1;
    @SourceName("hbox")
    @PublicReadable
    @ScriptPrivate
    @Def
    public HBox $hbox;
    /**
     * Flag for listProductCode. It belongs to the ListView field; the private layout record that
     * follows is not written by set$listProductCode.
     */
    public short VFLG$listProductCode = 1;
    @SourceName("__layoutInfo_listProductCode")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listProductCode;
    @SourceName("listProductCode")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ListView $listProductCode;
    public short VFLG$listProductName = 1;
    @SourceName("__layoutInfo_listProductName")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listProductName;
    @SourceName("listProductName")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ListView $listProductName;
    public short VFLG$txtUnits = 1;
    @SourceName("txtUnits")
    @PublicReadable
    @ScriptPrivate
    @Def
    public TextBox $txtUnits;
    /**
     * Flag for panelAlert, the Panel container, handled the same way as the controls.
     */
    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Panel $panelAlert;
    /**
     * Flag for the Violet colour. Colours are stored as properties, so replacing one goes through
     * the same restrictSet$ step as replacing a control.
     */
    public short VFLG$Violet = 1;
    @SourceName("Violet")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Color $Violet;
    /**
     * Flags for the font properties follow from here; each font has its own flag, so setting one
     * font never touches the bits of another.
     */
    public short VFLG$Arial_12 = 1;
    @SourceName("Arial_12")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_12;
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_Bold_12;
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_14;
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_Bold_14;
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_16;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_Bold_16;
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_18;
    /**
     * Flag for label11. It sits before label11's private layout record but is used only by
     * set$label11.
     */
    public short VFLG$label11 = 1;
    @SourceName("__layoutInfo_label11")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label11;
    @SourceName("label11")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Label $label11;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_Bold_18;
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_20;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_Bold_20;
    /**
     * Flag for reflectionEffect, the Reflection effect property.
     */
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Reflection $reflectionEffect;
    public short VFLG$label3 = 1;
    /**
     * Font field carrying the source name Arial_25, read through get$Arial_25 and replaced through
     * set$Arial_25.
     */
    @SourceName("Arial_25")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_25;
    /**
     * Returns the stored image reference unchanged, with no flag check, because reads do not call
     * restrictSet$.
     */
    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * Plain read of txtMRP with no side effects. Calling it any number of times leaves the flag
     * unchanged.
     */
    public TextBox get$txtMRP() {
        return this.$txtMRP;
    }

    /**
     * Replaces txtMRP. The order matters: the check sees the old flag, then the bits are added,
     * then the value is stored.
     */
    public TextBox set$txtMRP(TextBox varNewValue$) {
        // The flag is passed as it was before this call. If restrictSet$ throws, the lines below
        // never run, so both the flag and the field stay unchanged.
        restrictSet$(VFLG$txtMRP);
        // Adds mask 512. OR only turns bits on, so repeating the set cannot lower the flag.
        VFLG$txtMRP |= 512;
        // Adds mask 24. A second set gives 537 | 512 | 24 = 537, so repeated sets leave the flag
        // stable.
        VFLG$txtMRP |= 24;
        // The assignment expression returns the value just stored, so calls can be chained or used
        // inline. No null check is made on the new value.
        return this.$txtMRP = varNewValue$;
    }

    /**
     * Private reader for the txtSellingPrice layout record, usable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtSellingPrice() {
        return this.$__layoutInfo_txtSellingPrice;
    }

    public TextBox get$txtSellingPrice() {
        return this.$txtSellingPrice;
    }

    /**
     * Same check, mark and store sequence as set$txtMRP, but it acts only on VFLG$txtSellingPrice
     * and never on the layout record's state.
     */
    public TextBox set$txtSellingPrice(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSellingPrice);
        VFLG$txtSellingPrice |= 512;
        VFLG$txtSellingPrice |= 24;
        return this.$txtSellingPrice = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_cboSalesVAT() {
        return this.$__layoutInfo_cboSalesVAT;
    }

    public ChoiceBox get$cboSalesVAT() {
        return this.$cboSalesVAT;
    }

    /**
     * Replaces the ChoiceBox. After one call, VFLG$cboSalesVAT also reads 537 if no other code has
     * altered it.
     */
    public ChoiceBox set$cboSalesVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboSalesVAT);
        VFLG$cboSalesVAT |= 512;
        VFLG$cboSalesVAT |= 24;
        return this.$cboSalesVAT = varNewValue$;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    /**
     * Replaces vbox2. The new box is stored as given, and nothing here moves existing children
     * into it.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        return this.$vbox2 = varNewValue$;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    /**
     * Replaces hbox, with the same flag sequence, so a failed restrictSet$ keeps the previous
     * HBox.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        return this.$hbox = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_listProductCode() {
        return this.$__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return this.$listProductCode;
    }

    /**
     * Replaces the product code ListView. The flag is updated before the store, so a reader of the
     * flag alone sees the new bits just before the field changes.
     */
    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 512;
        VFLG$listProductCode |= 24;
        return this.$listProductCode = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return this.$__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return this.$listProductName;
    }

    /**
     * Replaces the product name ListView. It is independent of listProductCode: each list has its
     * own flag and field.
     */
    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 512;
        VFLG$listProductName |= 24;
        return this.$listProductName = varNewValue$;
    }

    public TextBox get$txtUnits() {
        return this.$txtUnits;
    }

    /**
     * Replaces txtUnits and returns the new TextBox.
     */
    public TextBox set$txtUnits(TextBox varNewValue$) {
        restrictSet$(VFLG$txtUnits);
        VFLG$txtUnits |= 512;
        VFLG$txtUnits |= 24;
        return this.$txtUnits = varNewValue$;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Replaces panelAlert. Its flag follows the same OR-only rule, so once set it keeps 512 and
     * 24.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return this.$panelAlert = varNewValue$;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Replaces the Violet colour. Controls that already hold the old Color are not updated by this
     * method.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return this.$Violet = varNewValue$;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * Font setters from here to set$Arial_25 repeat the same sequence, each on its own flag, so
     * changing one size or weight is isolated from the rest.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return this.$Arial_12 = varNewValue$;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return this.$Arial_Bold_12 = varNewValue$;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return this.$Arial_14 = varNewValue$;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = varNewValue$;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return this.$Arial_16 = varNewValue$;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = varNewValue$;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        return this.$Arial_18 = varNewValue$;
    }

    /**
     * Private reader for label11's layout record, with no matching setter.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Replaces label11 through the shared check, mark and store order.
     */
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return this.$label11 = varNewValue$;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return this.$Arial_Bold_18 = varNewValue$;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return this.$Arial_20 = varNewValue$;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return this.$Arial_Bold_20 = varNewValue$;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Replaces the Reflection effect object. Nodes that took the old effect keep it, because only
     * this field changes.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = varNewValue$;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    /**
     * Replaces the Arial_25 font through VFLG$Arial_25.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = varNewValue$;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * Replaces the gradient property. It follows the same order, so restrictSet$ sees
     * VFLG$linearGradient before this call's bits.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = varNewValue$;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * Replaces the DarkGray colour through its own flag.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return this.$DarkGray = varNewValue$;
    }

    /**
     * Private reader for label3's layout record.
     */
    private LayoutInfo get$__layoutInfo_label3() {
        return this.$__layoutInfo_label3;
    }

    public Label get$label3() {
        return this.$label3;
    }

    /**
     * Replaces label3 through VFLG$label3, with the same OR masks 512 and 24.
     */
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        return this.$label3 = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Replaces the generic label control, guarded by VFLG$label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        return this.$label = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }

    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }

    /**
     * Replaces labelMfrName. Its private layout record is not affected.
     */
    public Label set$labelMfrName(Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        return this.$labelMfrName = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    public Label get$labelUnit() {
        return this.$labelUnit;
    }

    /**
     * Replaces labelUnit through VFLG$labelUnit.
     */
    public Label set$labelUnit(Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        return this.$labelUnit = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }

    public Label get$labelPC() {
        return this.$labelPC;
    }

    /**
     * Replaces labelPC through VFLG$labelPC.
     */
    public Label set$labelPC(Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        return this.$labelPC = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }

    /**
     * Replaces labelBrandName through VFLG$labelBrandName.
     */
    public Label set$labelBrandName(Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        return this.$labelBrandName = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return this.$labelProductName;
    }

    /**
     * Replaces labelProductName through VFLG$labelProductName.
     */
    public Label set$labelProductName(Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        return this.$labelProductName = varNewValue$;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * Replaces vbox, which is separate from vbox2; each has its own flag and field.
     */
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        return this.$vbox = varNewValue$;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    /**
     * Replaces the RectTitle shape and returns it.
     */
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        return this.$RectTitle = varNewValue$;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * Replaces the Green colour through VFLG$Green.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return this.$Green = varNewValue$;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    /**
     * Replaces the Arial_Bold_30 font through its own flag.
     */
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return this.$Arial_Bold_30 = varNewValue$;
    }

    public Color get$color() {
        return this.$color;
    }

    /**
     * Replaces the color property. It is the last accessor and follows the same check, mark and
     * store order as every setter above.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        return this.$color = varNewValue$;
    }

}
